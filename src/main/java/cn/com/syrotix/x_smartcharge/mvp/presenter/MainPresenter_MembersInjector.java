/*
 * Writes the eight field-injected dependencies of an already constructed MainPresenter.
 * injectMembers pulls one value from each stored provider and passes it to the matching static
 * setter. MainPresenter_Factory calls the same setters directly after it builds the presenter
 * itself. The setters assign the presenter's fields directly, so those fields must stay
 * non-private and MainPresenter must stay in this package.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 任务：给成员列表赋值。
 *
 * 创建：
 * xxxx_MembersInjector.create(a,b,c)-->injectMembers(samClass)
 */
public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
    /**
     * One provider per injected field of MainPresenter; the model and view are absent because they
     * reach the presenter through its constructor.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<AdapterDevices> mAdapterProvider;
    private final Provider<RxPermissions> mRxPermissionsProvider;
    private final Provider<BlueToothHelper> blueToothHelperProvider;
    private final Provider<List<HomeAdapterBean>> allItemListProvider;

    /**
     * Stores the providers only; values are fetched again on every injectMembers call.
     */
    public MainPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<AdapterDevices> mAdapterProvider,
                                         Provider<RxPermissions> mRxPermissionsProvider, Provider<BlueToothHelper> blueToothHelperProvider, Provider<List<HomeAdapterBean>> allItemListProvider){
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mRxPermissionsProvider = mRxPermissionsProvider;
        this.blueToothHelperProvider = blueToothHelperProvider;
        this.allItemListProvider = allItemListProvider;
    }

    /*
    xxxx_MembersInjector结构：
    1、public static xxxx_MembersInjector create(A,B,C..)方法，返回xxxx_MembersInjector
    2、public void injectMembers(Thing)方法，无返回
     */

    /*1、public static xxxx_MembersInjector create(A,B,C..)方法，返回xxxx_MembersInjector
     * */
    public static MembersInjector<MainPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<AdapterDevices> mAdapterProvider, Provider<RxPermissions> mRxPermissionsProvider, Provider<BlueToothHelper> blueToothHelperProvider, Provider<List<HomeAdapterBean>> allItemListProvider) {
        // Returns the injector typed as MembersInjector<MainPresenter>, so callers see only
        // injectMembers and not the concrete class.
        return new MainPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mRxPermissionsProvider, blueToothHelperProvider, allItemListProvider);
    }

    /*
     * 2、public void injectMembers(Thing)方法，无返回
     * Provider类固定方法get()
     * */
    @Override
    public void injectMembers(MainPresenter instance) {
        // Each provider is queried once per call and its result replaces whatever the field held,
        // so injecting the same presenter twice fetches all eight values again; the order matches
        // MainPresenter_Factory.provideInstance.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMRxPermissions(instance, mRxPermissionsProvider.get());
        injectBlueToothHelper(instance, blueToothHelperProvider.get());
        injectAllItemList(instance, allItemListProvider.get());
    }

    /**
     * Plain field assignment with no null check: passing null clears the field, and a null
     * instance throws NullPointerException.
     */
    public static void injectMErrorHandler(MainPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(MainPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(MainPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(MainPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    /**
     * These setters are shared by injectMembers and the factory, so a change to how a field is set
     * takes effect on both paths.
     */
    public static void injectMAdapter(MainPresenter instance, AdapterDevices mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMRxPermissions(MainPresenter instance, RxPermissions mRxPermissions) {
        instance.mRxPermissions = mRxPermissions;
    }

    public static void injectBlueToothHelper(MainPresenter instance, BlueToothHelper blueToothHelper) {
        instance.blueToothHelper = blueToothHelper;
    }

    /**
     * Stores the list reference itself, so the presenter and any other holder of that reference
     * see the same list and its changes.
     */
    public static void injectAllItemList(MainPresenter instance, List<HomeAdapterBean> allItemList) {
        instance.allItemList = allItemList;
    }
}

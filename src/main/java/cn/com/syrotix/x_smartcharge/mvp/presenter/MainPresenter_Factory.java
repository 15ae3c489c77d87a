/*
 * Builds a fully wired MainPresenter for Dagger. The constructor keeps ten providers, and get()
 * hands them to provideInstance. provideInstance pulls the model and view to call the presenter's
 * constructor, then pulls the other eight values and writes them into the new presenter through
 * MainPresenter_MembersInjector's static setters. Each get() builds a new presenter and asks every
 * provider once; whether those providers return shared instances is up to them. The injected
 * fields are set only after the constructor returns, so the presenter's constructor cannot rely on
 * them.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 在Dagger2中,对于有@Inject注解的构造函数的类，会静态生成xxxx_Factory类。
 * 如果这个类还有需要注入的成员，还会生成一个xxxx_MembersInjector类
 *
 * 创建：
 * xxxx_Factory.create(a,b,c)   ---> xxxx_Factory（a,b,c）
 *
 * 获得：
 * xxxx_Factory.get()  ---> provideInstance(a,b,c)
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
    /**
     * The model and view providers feed the presenter's constructor; every provider below them
     * feeds a field that is written after construction.
     */
    private final Provider<MainContract.Model> modelProvider;
    private final Provider<MainContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> mErrorHandlerProvider;
    private final Provider<Application> mApplicationProvider;
    private final Provider<ImageLoader> mImageLoaderProvider;
    private final Provider<AppManager> mAppManagerProvider;
    private final Provider<AdapterDevices> mAdapterProvider;
    private final Provider<RxPermissions> mRxPermissionsProvider;
    private final Provider<BlueToothHelper> blueToothHelperProvider;
    /**
     * Supplies the HomeAdapterBean list that ends up in the presenter's allItemList field.
     */
    private final Provider<List<HomeAdapterBean>> allItemListProvider;

    //声明依赖，包括以下10种
    public MainPresenter_Factory(Provider<MainContract.Model> modelProvider, Provider<MainContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
                                 Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<AdapterDevices> mAdapterProvider,
                                 Provider<RxPermissions> mRxPermissionsProvider, Provider<BlueToothHelper> blueToothHelperProvider, Provider<List<HomeAdapterBean>> allItemListProvider){
        // Only stores the providers; none is asked for a value until get(), so creating the
        // factory resolves nothing.
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mRxPermissionsProvider = mRxPermissionsProvider;
        this.blueToothHelperProvider = blueToothHelperProvider;
        this.allItemListProvider = allItemListProvider;
    }

    /**
     * Delegates to the static provideInstance, so code that holds the providers but no factory
     * object builds the same presenter in the same way.
     */
    @Override
    public MainPresenter get() {
        return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mRxPermissionsProvider, blueToothHelperProvider, allItemListProvider);
    }

    //这里就是依赖注入的关键所在——通过Provider获得依赖的实例。
    public static MainPresenter provideInstance(Provider<MainContract.Model> modelProvider, Provider<MainContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<AdapterDevices> mAdapterProvider, Provider<RxPermissions> mRxPermissionsProvider, Provider<BlueToothHelper> blueToothHelperProvider, Provider<List<HomeAdapterBean>> allItemListProvider){
        // The model and view are resolved first because they are the constructor's arguments and
        // the setters below need an existing object to write into.
        MainPresenter result = new MainPresenter(modelProvider.get(), rootViewProvider.get());//通过注释了@Inject的构造函数，得到MainPresenter
        MainPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());//然后将下面的成员注入到得到的MainPresenter里面
        MainPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
        MainPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
        MainPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
        MainPresenter_MembersInjector.injectMAdapter(result, mAdapterProvider.get());
        MainPresenter_MembersInjector.injectMRxPermissions(result, mRxPermissionsProvider.get());
        MainPresenter_MembersInjector.injectBlueToothHelper(result, blueToothHelperProvider.get());
        // After this last setter every injected field holds a value from its provider; returning
        // before it would hand out a presenter with null fields.
        MainPresenter_MembersInjector.injectAllItemList(result, allItemListProvider.get());
        return result;
    }

    /*
    xxxx_Factory结构：
    1、public static xxxx_Factory create(A,B,C..)方法，返回xxxx_Factory
     */
    public static MainPresenter_Factory create(Provider<MainContract.Model> modelProvider, Provider<MainContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider, Provider<AdapterDevices> mAdapterProvider, Provider<RxPermissions> mRxPermissionsProvider, Provider<BlueToothHelper> blueToothHelperProvider, Provider<List<HomeAdapterBean>> allItemListProvider) {
        // Static entry point that only wraps the ten providers, in the same order as the
        // constructor and provideInstance; no provider is called here.
        return new MainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider, mRxPermissionsProvider, blueToothHelperProvider, allItemListProvider);
    }

    /*
    2、public static Thing newThing(A)方法,返回一个Thing
     */
    public static MainPresenter newMainPresenter(MainContract.Model model, MainContract.View rootView) {
        //只调用构造方法，不注入成员
        return new MainPresenter(model, rootView);
    }
}

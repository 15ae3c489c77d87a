/*
 * Produces ICCardManagePresenter instances from seven providers. Two are for the constructor
 * (model and view) and five are for fields, the fifth being the list adapter the presenter fills.
 * get() forwards the stored providers to the static provideInstance, which builds the presenter
 * and then calls the five static setters of ICCardManagePresenter_MembersInjector in a fixed
 * order. create wraps the providers in a factory, and newICCardManagePresenter builds from ready
 * values and sets no fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.IdCardManageAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ICCardManageContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds ICCardManagePresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class ICCardManagePresenter_Factory implements Factory<ICCardManagePresenter> {
  /**
   * Model source, used as the first constructor argument.
   */
  private final Provider<ICCardManageContract.Model> modelProvider;

  /**
   * View source, used as the second constructor argument and passed to the base class with the
   * model.
   */
  private final Provider<ICCardManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the adapter that getIcCardList fills and whose click state changeIdCardEnable
   * restores.
   */
  private final Provider<IdCardManageAdapter> manageAdapterProvider;

  /**
   * Stores all seven providers; none is called here.
   */
  public ICCardManagePresenter_Factory(
      Provider<ICCardManageContract.Model> modelProvider,
      Provider<ICCardManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IdCardManageAdapter> manageAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.manageAdapterProvider = manageAdapterProvider;
  }

  @Override
  public ICCardManagePresenter get() {
    // Each get() builds a new presenter and queries all seven providers once.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        manageAdapterProvider);
  }

  public static ICCardManagePresenter provideInstance(
      Provider<ICCardManageContract.Model> modelProvider,
      Provider<ICCardManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IdCardManageAdapter> manageAdapterProvider) {
    // The constructor runs before any field is set, so at that point the adapter and the error
    // handler are still null.
    ICCardManagePresenter result = new ICCardManagePresenter(modelProvider.get(), rootViewProvider.get());
    ICCardManagePresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    ICCardManagePresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    ICCardManagePresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    ICCardManagePresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    // The adapter is written last; all five fields are set before the presenter is returned, so
    // the first getIcCardList call already sees them.
    ICCardManagePresenter_MembersInjector.injectManageAdapter(result, manageAdapterProvider.get());
    return result;
  }

  public static ICCardManagePresenter_Factory create(
      Provider<ICCardManageContract.Model> modelProvider,
      Provider<ICCardManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IdCardManageAdapter> manageAdapterProvider) {
    return new ICCardManagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        manageAdapterProvider);
  }

  /**
   * Leaves all five fields null, including the adapter that getIcCardList writes to.
   */
  public static ICCardManagePresenter newICCardManagePresenter(
      ICCardManageContract.Model model, ICCardManageContract.View rootView) {
    return new ICCardManagePresenter(model, rootView);
  }
}

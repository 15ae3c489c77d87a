/*
 * Supplies ShowPDFPresenter to the injection graph from six providers: two for the constructor
 * arguments and four for the fields. get() forwards to the static provideInstance, which resolves
 * each provider once per call. create wraps providers into a factory, and newShowPDFPresenter
 * builds a presenter from ready values without setting any field.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ShowPDFContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ShowPDFPresenter on every get(); the component decides whether one is reused.
 */
public final class ShowPDFPresenter_Factory implements Factory<ShowPDFPresenter> {
  /**
   * Model and view providers feed the constructor; the other four feed the member injector's
   * setters.
   */
  private final Provider<ShowPDFContract.Model> modelProvider;

  private final Provider<ShowPDFContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShowPDFPresenter_Factory(
      Provider<ShowPDFContract.Model> modelProvider,
      Provider<ShowPDFContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Passes the stored providers unchanged, so get() and a direct provideInstance call with the
   * same providers build presenters the same way.
   */
  @Override
  public ShowPDFPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter is constructed first and its four fields are written afterwards.
   */
  public static ShowPDFPresenter provideInstance(
      Provider<ShowPDFContract.Model> modelProvider,
      Provider<ShowPDFContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // model is resolved before rootView, since Java evaluates arguments left to right; a provider
    // that throws stops construction before any field is written.
    ShowPDFPresenter instance =
        new ShowPDFPresenter(modelProvider.get(), rootViewProvider.get());
    // Field writes go through the member injector's static setters, keeping the write order
    // identical to its injectMembers.
    ShowPDFPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShowPDFPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShowPDFPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ShowPDFPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShowPDFPresenter_Factory create(
      Provider<ShowPDFContract.Model> modelProvider,
      Provider<ShowPDFContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShowPDFPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The result has all four injected fields null; the presenter's own onDestroy lines still work
   * on it, as they only null them again.
   */
  public static ShowPDFPresenter newShowPDFPresenter(
      ShowPDFContract.Model model, ShowPDFContract.View rootView) {
    return new ShowPDFPresenter(model, rootView);
  }
}

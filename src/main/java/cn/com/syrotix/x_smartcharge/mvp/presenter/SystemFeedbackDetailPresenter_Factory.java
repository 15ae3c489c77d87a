/*
 * Creates SystemFeedbackDetailPresenter objects for Dagger from six providers. The model and view
 * providers feed the constructor, and the error handler, application, image loader and app manager
 * providers feed fields. Those fields are set through the static setters of
 * SystemFeedbackDetailPresenter_MembersInjector. get() and the static provideInstance share one
 * build path, create() makes the factory, and newSystemFeedbackDetailPresenter skips the fields
 * entirely.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.SystemFeedbackDetailContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new SystemFeedbackDetailPresenter on every get(); the component decides whether one is reused.
 */
public final class SystemFeedbackDetailPresenter_Factory implements Factory<SystemFeedbackDetailPresenter> {
  /**
   * Each field holds a provider, not a value, so every build asks the providers again.
   */
  private final Provider<SystemFeedbackDetailContract.Model> modelProvider;

  private final Provider<SystemFeedbackDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are stored as given; a null one surfaces only when get() calls it.
   */
  public SystemFeedbackDetailPresenter_Factory(
      Provider<SystemFeedbackDetailContract.Model> modelProvider,
      Provider<SystemFeedbackDetailContract.View> rootViewProvider,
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
   * This simply forwards the six stored providers to provideInstance.
   */
  @Override
  public SystemFeedbackDetailPresenter get() {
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
  public static SystemFeedbackDetailPresenter provideInstance(
      Provider<SystemFeedbackDetailContract.Model> modelProvider,
      Provider<SystemFeedbackDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The model provider is called before the view provider. Both are resolved before any field
    // provider is touched.
    SystemFeedbackDetailPresenter instance =
        new SystemFeedbackDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The field providers are then called in this order: error handler, application, image loader,
    // app manager. The app manager comes last even though the presenter declares that field
    // second.
    SystemFeedbackDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SystemFeedbackDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SystemFeedbackDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SystemFeedbackDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // After the four setter calls, none of the presenter's injected fields is left null unless a
    // provider itself returned null.
    return instance;
  }

  /**
   * This is the static entry point that builds the factory from its six providers.
   */
  public static SystemFeedbackDetailPresenter_Factory create(
      Provider<SystemFeedbackDetailContract.Model> modelProvider,
      Provider<SystemFeedbackDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SystemFeedbackDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The result still has mErrorHandler null, so getDetail or setMessageRead would hand a null
   * handler to their subscribers until the fields are injected.
   */
  public static SystemFeedbackDetailPresenter newSystemFeedbackDetailPresenter(
      SystemFeedbackDetailContract.Model model, SystemFeedbackDetailContract.View rootView) {
    return new SystemFeedbackDetailPresenter(model, rootView);
  }
}

/*
 * Creates SystemMessageDetailPresenter objects for Dagger from six providers. The model and view
 * providers feed the constructor, and the error handler, application, image loader and app manager
 * providers feed fields. Those fields are written through the static setters of
 * SystemMessageDetailPresenter_MembersInjector. get() and the static provideInstance share one
 * build path, create() makes the factory, and newSystemMessageDetailPresenter leaves the fields
 * unset.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.SystemMessageDetailContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new SystemMessageDetailPresenter on every get(); the component decides whether one is reused.
 */
public final class SystemMessageDetailPresenter_Factory implements Factory<SystemMessageDetailPresenter> {
  /**
   * Each field keeps a provider, not a value, so each build asks the providers again.
   */
  private final Provider<SystemMessageDetailContract.Model> modelProvider;

  private final Provider<SystemMessageDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are stored as given, without checks; a null one fails only when it is used.
   */
  public SystemMessageDetailPresenter_Factory(
      Provider<SystemMessageDetailContract.Model> modelProvider,
      Provider<SystemMessageDetailContract.View> rootViewProvider,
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
   * This forwards the six stored providers to provideInstance.
   */
  @Override
  public SystemMessageDetailPresenter get() {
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
  public static SystemMessageDetailPresenter provideInstance(
      Provider<SystemMessageDetailContract.Model> modelProvider,
      Provider<SystemMessageDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The model is resolved before the view, and both are resolved before any field provider is
    // called.
    SystemMessageDetailPresenter instance =
        new SystemMessageDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are then filled in this order: error handler, application, image loader, app
    // manager.
    SystemMessageDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SystemMessageDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SystemMessageDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SystemMessageDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // After the four setters run, every injected field holds whatever its provider returned.
    return instance;
  }

  /**
   * This is the static entry point that builds the factory from its six providers.
   */
  public static SystemMessageDetailPresenter_Factory create(
      Provider<SystemMessageDetailContract.Model> modelProvider,
      Provider<SystemMessageDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SystemMessageDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The returned presenter has its injected fields null, so setMessageRead would pass a null
   * handler to its subscriber until the fields are injected.
   */
  public static SystemMessageDetailPresenter newSystemMessageDetailPresenter(
      SystemMessageDetailContract.Model model, SystemMessageDetailContract.View rootView) {
    return new SystemMessageDetailPresenter(model, rootView);
  }
}

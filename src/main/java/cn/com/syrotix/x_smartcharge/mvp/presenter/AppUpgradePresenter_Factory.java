/*
 * Dagger factory for AppUpgradePresenter that keeps six providers and combines constructor and
 * field injection. get() forwards them to the static provideInstance, which passes the model and
 * view to the constructor and then writes the four framework objects through
 * AppUpgradePresenter_MembersInjector's static setters. create wraps the providers without
 * resolving them, and newAppUpgradePresenter skips field injection entirely.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.AppUpgradeContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new AppUpgradePresenter on every get(); the component decides whether one is reused.
 */
public final class AppUpgradePresenter_Factory implements Factory<AppUpgradePresenter> {
  private final Provider<AppUpgradeContract.Model> modelProvider;

  private final Provider<AppUpgradeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers only; calling them is left to provideInstance.
   */
  public AppUpgradePresenter_Factory(
      Provider<AppUpgradeContract.Model> modelProvider,
      Provider<AppUpgradeContract.View> rootViewProvider,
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
   * No caching: each call resolves all six providers again.
   */
  @Override
  public AppUpgradePresenter get() {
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
  public static AppUpgradePresenter provideInstance(
      Provider<AppUpgradeContract.Model> modelProvider,
      Provider<AppUpgradeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The model is fetched before the view because arguments are evaluated left to right. Inside
    // the constructor the four @Inject fields are still null.
    AppUpgradePresenter instance =
        new AppUpgradePresenter(modelProvider.get(), rootViewProvider.get());
    // Providers are resolved in setter order: error handler, application, image loader, app
    // manager. If one throws, the partly built presenter is not returned.
    AppUpgradePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AppUpgradePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppUpgradePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AppUpgradePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as the constructor: the providers are stored, not called.
   */
  public static AppUpgradePresenter_Factory create(
      Provider<AppUpgradeContract.Model> modelProvider,
      Provider<AppUpgradeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AppUpgradePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter with mErrorHandler, mApplication, mImageLoader and mAppManager unset.
   * getAppVersion should not run until they are injected, for example by
   * AppUpgradePresenter_MembersInjector.injectMembers.
   */
  public static AppUpgradePresenter newAppUpgradePresenter(
      AppUpgradeContract.Model model, AppUpgradeContract.View rootView) {
    return new AppUpgradePresenter(model, rootView);
  }
}

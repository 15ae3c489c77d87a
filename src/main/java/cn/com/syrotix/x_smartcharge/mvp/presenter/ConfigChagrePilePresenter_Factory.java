/*
 * Supplies ConfigChagrePilePresenter objects to Dagger. Each get() runs provideInstance, which
 * builds the presenter from the model and view providers. It then sets the error handler,
 * application, image loader and app manager through the static setters of
 * ConfigChagrePilePresenter_MembersInjector. create only captures the six providers, and
 * newConfigChagrePilePresenter builds a presenter with no field injection at all.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChagrePileContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ConfigChagrePilePresenter_Factory implements Factory<ConfigChagrePilePresenter> {
  /**
   * Holding providers instead of values defers every lookup to get(), so creating the factory
   * never resolves a dependency.
   */
  private final Provider<ConfigChagrePileContract.Model> modelProvider;

  private final Provider<ConfigChagrePileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ConfigChagrePilePresenter_Factory(
      Provider<ConfigChagrePileContract.Model> modelProvider,
      Provider<ConfigChagrePileContract.View> rootViewProvider,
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

  @Override
  public ConfigChagrePilePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ConfigChagrePilePresenter provideInstance(
      Provider<ConfigChagrePileContract.Model> modelProvider,
      Provider<ConfigChagrePileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor passes model and view to BasePresenter, so both must be resolved before the
    // instance exists. The four field providers are asked only afterwards.
    ConfigChagrePilePresenter instance =
        new ConfigChagrePilePresenter(modelProvider.get(), rootViewProvider.get());
    // The presenter's subscribers read mErrorHandler and call mApplication.getString in their
    // error paths, so it must not start requests before these setters run.
    ConfigChagrePilePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ConfigChagrePilePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ConfigChagrePilePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ConfigChagrePilePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static ConfigChagrePilePresenter_Factory create(
      Provider<ConfigChagrePileContract.Model> modelProvider,
      Provider<ConfigChagrePileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ConfigChagrePilePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * A presenter made this way has null mErrorHandler and mApplication, which the request and
   * polling methods read, so injection must follow before any of them run.
   */
  public static ConfigChagrePilePresenter newConfigChagrePilePresenter(
      ConfigChagrePileContract.Model model, ConfigChagrePileContract.View rootView) {
    return new ConfigChagrePilePresenter(model, rootView);
  }
}

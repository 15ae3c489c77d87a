/*
 * Builds ConfigChargePileSuccessPresenter objects for Dagger. The factory keeps six providers, and
 * each get() passes them to provideInstance. That method asks the model and view providers for the
 * constructor arguments, then fills the four @Inject fields through the static setters of
 * ConfigChargePileSuccessPresenter_MembersInjector. Apart from the providers, nothing is stored
 * between calls, so every get() builds a new presenter and calls each provider again.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChargePileSuccessContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings cover the raw and unchecked provider types and change nothing at run
 * time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigChargePileSuccessPresenter_Factory implements Factory<ConfigChargePileSuccessPresenter> {
  // The model and view providers feed the constructor, and the other four feed the field setters.
  private final Provider<ConfigChargePileSuccessContract.Model> modelProvider;

  private final Provider<ConfigChargePileSuccessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without checking them, so a null provider fails only later, with a
  // NullPointerException on its first get().
  public ConfigChargePileSuccessPresenter_Factory(Provider<ConfigChargePileSuccessContract.Model> modelProvider,
      Provider<ConfigChargePileSuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Goes through the static provideInstance, so the instance path and the static path use one
  // construction sequence.
  @Override
  public ConfigChargePileSuccessPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // One presenter costs six provider calls, in this order: model, view, error handler,
  // application, image loader, app manager.
  public static ConfigChargePileSuccessPresenter provideInstance(
      Provider<ConfigChargePileSuccessContract.Model> modelProvider,
      Provider<ConfigChargePileSuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    ConfigChargePileSuccessPresenter instance = new ConfigChargePileSuccessPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in a different order from the presenter's field declarations, and none of
    // them reads another field, so the order has no effect on the result.
    ConfigChargePileSuccessPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConfigChargePileSuccessPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConfigChargePileSuccessPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    ConfigChargePileSuccessPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Nothing is cached here, so two get() calls return two distinct presenters.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static ConfigChargePileSuccessPresenter_Factory create(
      Provider<ConfigChargePileSuccessContract.Model> modelProvider,
      Provider<ConfigChargePileSuccessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConfigChargePileSuccessPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static ConfigChargePileSuccessPresenter newConfigChargePileSuccessPresenter(ConfigChargePileSuccessContract.Model model,
      ConfigChargePileSuccessContract.View rootView) {
    // The model and view are handed to the presenter's constructor unchanged.
    return new ConfigChargePileSuccessPresenter(model, rootView);
  }
}

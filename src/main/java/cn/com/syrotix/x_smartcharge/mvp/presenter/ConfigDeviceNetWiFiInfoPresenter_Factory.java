/*
 * Builds ConfigDeviceNetWiFiInfoPresenter objects for Dagger. The factory holds six providers, and
 * each get() passes them to provideInstance. That method asks the model and view providers for the
 * constructor arguments, then sets the four @Inject fields through the static setters of
 * ConfigDeviceNetWiFiInfoPresenter_MembersInjector. Apart from the providers, nothing is kept
 * between calls, so every get() yields a new presenter and calls each provider again.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNetWiFiInfoContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings cover the raw and unchecked provider types and do nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigDeviceNetWiFiInfoPresenter_Factory implements Factory<ConfigDeviceNetWiFiInfoPresenter> {
  // The model and view providers feed the constructor, and the other four feed the field setters.
  private final Provider<ConfigDeviceNetWiFiInfoContract.Model> modelProvider;

  private final Provider<ConfigDeviceNetWiFiInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without checking them, so a null provider fails only later, with a
  // NullPointerException on its first get().
  public ConfigDeviceNetWiFiInfoPresenter_Factory(Provider<ConfigDeviceNetWiFiInfoContract.Model> modelProvider,
      Provider<ConfigDeviceNetWiFiInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Goes through the static provideInstance, so the instance path and the static path share one
  // construction sequence.
  @Override
  public ConfigDeviceNetWiFiInfoPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // One presenter takes six provider calls, in this order: model, view, error handler,
  // application, image loader, app manager.
  public static ConfigDeviceNetWiFiInfoPresenter provideInstance(
      Provider<ConfigDeviceNetWiFiInfoContract.Model> modelProvider,
      Provider<ConfigDeviceNetWiFiInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    ConfigDeviceNetWiFiInfoPresenter instance = new ConfigDeviceNetWiFiInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in a different order from the presenter's field declarations, and none of
    // them reads another field, so the order has no effect on the result.
    ConfigDeviceNetWiFiInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConfigDeviceNetWiFiInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConfigDeviceNetWiFiInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    ConfigDeviceNetWiFiInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Nothing is cached, so two get() calls return two distinct presenters.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static ConfigDeviceNetWiFiInfoPresenter_Factory create(
      Provider<ConfigDeviceNetWiFiInfoContract.Model> modelProvider,
      Provider<ConfigDeviceNetWiFiInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConfigDeviceNetWiFiInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static ConfigDeviceNetWiFiInfoPresenter newConfigDeviceNetWiFiInfoPresenter(ConfigDeviceNetWiFiInfoContract.Model model,
      ConfigDeviceNetWiFiInfoContract.View rootView) {
    // The model and view are handed to the presenter's constructor unchanged.
    return new ConfigDeviceNetWiFiInfoPresenter(model, rootView);
  }
}

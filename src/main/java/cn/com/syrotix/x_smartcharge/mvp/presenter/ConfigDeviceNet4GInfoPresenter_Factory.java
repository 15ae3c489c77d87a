/*
 * Builds ConfigDeviceNet4GInfoPresenter objects for Dagger. The factory keeps six providers, and
 * get() hands them to provideInstance. That method takes the model and view for the constructor,
 * then writes the four @Inject fields through the static setters of
 * ConfigDeviceNet4GInfoPresenter_MembersInjector. Only the providers are kept between calls, so
 * every get() creates a new presenter and asks each provider again.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNet4GInfoContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings concern the raw and unchecked provider types and have no run-time
 * effect.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigDeviceNet4GInfoPresenter_Factory implements Factory<ConfigDeviceNet4GInfoPresenter> {
  // The model and view providers supply constructor arguments, and the remaining four supply field
  // values.
  private final Provider<ConfigDeviceNet4GInfoContract.Model> modelProvider;

  private final Provider<ConfigDeviceNet4GInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // The providers are stored unchecked, so a null provider surfaces as a NullPointerException only
  // when get() first uses it.
  public ConfigDeviceNet4GInfoPresenter_Factory(Provider<ConfigDeviceNet4GInfoContract.Model> modelProvider,
      Provider<ConfigDeviceNet4GInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Uses the static provideInstance, so instance and static callers build the presenter the same
  // way.
  @Override
  public ConfigDeviceNet4GInfoPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Each presenter takes six provider calls in a fixed order: model, view, error handler,
  // application, image loader, app manager.
  public static ConfigDeviceNet4GInfoPresenter provideInstance(
      Provider<ConfigDeviceNet4GInfoContract.Model> modelProvider,
      Provider<ConfigDeviceNet4GInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    ConfigDeviceNet4GInfoPresenter instance = new ConfigDeviceNet4GInfoPresenter(modelProvider.get(), rootViewProvider.get());
    // The setter order differs from the presenter's field declaration order, and no setter reads
    // another field, so the order does not change the result.
    ConfigDeviceNet4GInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConfigDeviceNet4GInfoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConfigDeviceNet4GInfoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    ConfigDeviceNet4GInfoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No caching, so two get() calls yield two separate presenters.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static ConfigDeviceNet4GInfoPresenter_Factory create(
      Provider<ConfigDeviceNet4GInfoContract.Model> modelProvider,
      Provider<ConfigDeviceNet4GInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConfigDeviceNet4GInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static ConfigDeviceNet4GInfoPresenter newConfigDeviceNet4GInfoPresenter(ConfigDeviceNet4GInfoContract.Model model,
      ConfigDeviceNet4GInfoContract.View rootView) {
    // The given model and view are passed to the constructor unchanged.
    return new ConfigDeviceNet4GInfoPresenter(model, rootView);
  }
}

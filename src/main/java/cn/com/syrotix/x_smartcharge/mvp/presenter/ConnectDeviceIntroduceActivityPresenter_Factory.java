/*
 * Builds ConnectDeviceIntroduceActivityPresenter objects for Dagger. The factory keeps six
 * providers, and get() hands them all to provideInstance. That method takes the model and view for
 * the constructor, then writes the four @Inject fields through the static setters of
 * ConnectDeviceIntroduceActivityPresenter_MembersInjector. Only the providers persist between
 * calls, so every get() creates a new presenter and calls each provider again.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectDeviceIntroduceActivityContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The suppressed warnings concern the raw and unchecked provider types and have no effect at run
 * time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectDeviceIntroduceActivityPresenter_Factory implements Factory<ConnectDeviceIntroduceActivityPresenter> {
  // The model and view providers supply the constructor arguments, and the remaining four supply
  // field values.
  private final Provider<ConnectDeviceIntroduceActivityContract.Model> modelProvider;

  private final Provider<ConnectDeviceIntroduceActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // The providers are stored unchecked, so a null provider shows up as a NullPointerException only
  // when get() first uses it.
  public ConnectDeviceIntroduceActivityPresenter_Factory(Provider<ConnectDeviceIntroduceActivityContract.Model> modelProvider,
      Provider<ConnectDeviceIntroduceActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Uses the static provideInstance, so instance callers and static callers build the presenter
  // the same way.
  @Override
  public ConnectDeviceIntroduceActivityPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Each presenter takes six provider calls in a fixed order: model, view, error handler,
  // application, image loader, app manager. A provider that returns null simply leaves that value
  // null, because nothing here checks it.
  public static ConnectDeviceIntroduceActivityPresenter provideInstance(
      Provider<ConnectDeviceIntroduceActivityContract.Model> modelProvider,
      Provider<ConnectDeviceIntroduceActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    ConnectDeviceIntroduceActivityPresenter instance = new ConnectDeviceIntroduceActivityPresenter(modelProvider.get(), rootViewProvider.get());
    // The setter order differs from the presenter's field declaration order, and no setter reads
    // another field, so the order does not change the result.
    ConnectDeviceIntroduceActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConnectDeviceIntroduceActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConnectDeviceIntroduceActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    ConnectDeviceIntroduceActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No caching, so two get() calls yield two separate presenters.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static ConnectDeviceIntroduceActivityPresenter_Factory create(
      Provider<ConnectDeviceIntroduceActivityContract.Model> modelProvider,
      Provider<ConnectDeviceIntroduceActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConnectDeviceIntroduceActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static ConnectDeviceIntroduceActivityPresenter newConnectDeviceIntroduceActivityPresenter(ConnectDeviceIntroduceActivityContract.Model model,
      ConnectDeviceIntroduceActivityContract.View rootView) {
    // The given model and view are passed to the constructor unchanged.
    return new ConnectDeviceIntroduceActivityPresenter(model, rootView);
  }
}

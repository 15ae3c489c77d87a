/*
 * Dagger factory that builds AddDeviceBeforeConnectWiFIPresenter in two steps. First the
 * constructor receives the model and view, then the four @Inject fields are filled through the
 * static setters of AddDeviceBeforeConnectWiFIPresenter_MembersInjector. The factory keeps six
 * providers and resolves all of them on every get(), which returns a new presenter each time; any
 * reuse is up to whoever holds the factory. The static provideInstance and
 * newAddDeviceBeforeConnectWiFIPresenter let other code build a presenter without creating a
 * factory object.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.AddDeviceBeforeConnectWiFIContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Silences unchecked and raw-type warnings for the whole class and changes no behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddDeviceBeforeConnectWiFIPresenter_Factory implements Factory<AddDeviceBeforeConnectWiFIPresenter> {
  private final Provider<AddDeviceBeforeConnectWiFIContract.Model> modelProvider;

  private final Provider<AddDeviceBeforeConnectWiFIContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddDeviceBeforeConnectWiFIPresenter_Factory(Provider<AddDeviceBeforeConnectWiFIContract.Model> modelProvider,
      Provider<AddDeviceBeforeConnectWiFIContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Hands the stored providers to provideInstance, so every call constructs and injects a fresh
  // presenter.
  @Override
  public AddDeviceBeforeConnectWiFIPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Static, so the same wiring can run with any set of providers. Java evaluates arguments left to
  // right, so the model provider is asked before the view provider, and the four field providers
  // follow in the order the setters are called.
  public static AddDeviceBeforeConnectWiFIPresenter provideInstance(
      Provider<AddDeviceBeforeConnectWiFIContract.Model> modelProvider,
      Provider<AddDeviceBeforeConnectWiFIContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    AddDeviceBeforeConnectWiFIPresenter instance = new AddDeviceBeforeConnectWiFIPresenter(modelProvider.get(), rootViewProvider.get());
    // Each setter's value is fetched from its provider at that moment, so resolution order is
    // error handler, application, image loader, then app manager.
    AddDeviceBeforeConnectWiFIPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddDeviceBeforeConnectWiFIPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddDeviceBeforeConnectWiFIPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    AddDeviceBeforeConnectWiFIPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static AddDeviceBeforeConnectWiFIPresenter_Factory create(
      Provider<AddDeviceBeforeConnectWiFIContract.Model> modelProvider,
      Provider<AddDeviceBeforeConnectWiFIContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AddDeviceBeforeConnectWiFIPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static AddDeviceBeforeConnectWiFIPresenter newAddDeviceBeforeConnectWiFIPresenter(AddDeviceBeforeConnectWiFIContract.Model model,
      AddDeviceBeforeConnectWiFIContract.View rootView) {
    return new AddDeviceBeforeConnectWiFIPresenter(model, rootView);
  }
}

/*
 * Dagger factory that builds a ConnectWifiPresenter from six providers. Model and view are
 * resolved and passed to the constructor, after which ConnectWifiPresenter_MembersInjector's
 * static setters write the error handler, application, image loader and app manager into the
 * presenter. get() hands the stored providers to provideInstance, so each call consults every
 * provider once and produces a new presenter. newConnectWifiPresenter stops after the constructor
 * and leaves the injected fields null.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectWifiPresenter_Factory implements Factory<ConnectWifiPresenter> {
  // Storing the provider, not its value, means each get() asks for the model again.
  private final Provider<ConnectWifiContract.Model> modelProvider;

  private final Provider<ConnectWifiContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Plain assignments with no null check; a null provider surfaces only at get().
  public ConnectWifiPresenter_Factory(Provider<ConnectWifiContract.Model> modelProvider,
      Provider<ConnectWifiContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ConnectWifiPresenter get() {
    // The static method holds the assembly so it can also be run with providers from elsewhere.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ConnectWifiPresenter provideInstance(
      Provider<ConnectWifiContract.Model> modelProvider,
      Provider<ConnectWifiContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    ConnectWifiPresenter instance = new ConnectWifiPresenter(modelProvider.get(), rootViewProvider.get());
    // Order mirrors injectMembers: error handler, application, image loader, then app manager.
    ConnectWifiPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConnectWifiPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConnectWifiPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    ConnectWifiPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No caching, so each get() returns a different presenter object.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static ConnectWifiPresenter_Factory create(
      Provider<ConnectWifiContract.Model> modelProvider,
      Provider<ConnectWifiContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Providers must be passed in constructor order, since their types are the only thing telling
    // them apart.
    return new ConnectWifiPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static ConnectWifiPresenter newConnectWifiPresenter(ConnectWifiContract.Model model,
      ConnectWifiContract.View rootView) {
    return new ConnectWifiPresenter(model, rootView);
  }
}

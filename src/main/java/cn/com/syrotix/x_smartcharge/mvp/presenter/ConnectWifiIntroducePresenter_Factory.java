/*
 * Dagger factory for ConnectWifiIntroducePresenter built on six providers. The first two feed the
 * constructor; the other four supply values that ConnectWifiIntroducePresenter_MembersInjector's
 * static setters write into the new presenter. get() passes the stored providers to
 * provideInstance, which resolves each provider exactly once per call and returns a new presenter
 * every time. create() and the constructor only record providers, and
 * newConnectWifiIntroducePresenter returns a presenter whose injected fields are still unset.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiIntroduceContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectWifiIntroducePresenter_Factory implements Factory<ConnectWifiIntroducePresenter> {
  // The provider itself is stored, so the model is looked up afresh on every get().
  private final Provider<ConnectWifiIntroduceContract.Model> modelProvider;

  private final Provider<ConnectWifiIntroduceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Providers are assigned as given, with no null check; a null one fails only when get() uses it.
  public ConnectWifiIntroducePresenter_Factory(Provider<ConnectWifiIntroduceContract.Model> modelProvider,
      Provider<ConnectWifiIntroduceContract.View> rootViewProvider,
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
  public ConnectWifiIntroducePresenter get() {
    // Keeps the assembly in one static method that outside callers can run with their own
    // providers.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ConnectWifiIntroducePresenter provideInstance(
      Provider<ConnectWifiIntroduceContract.Model> modelProvider,
      Provider<ConnectWifiIntroduceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    ConnectWifiIntroducePresenter instance = new ConnectWifiIntroducePresenter(modelProvider.get(), rootViewProvider.get());
    // Same setter order as injectMembers: error handler, application, image loader, app manager.
    ConnectWifiIntroducePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConnectWifiIntroducePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConnectWifiIntroducePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    ConnectWifiIntroducePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is not cached, so repeated get() calls return separate instances.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static ConnectWifiIntroducePresenter_Factory create(
      Provider<ConnectWifiIntroduceContract.Model> modelProvider,
      Provider<ConnectWifiIntroduceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Arguments follow the constructor's order, which matters because all six are providers
    // distinguished only by type.
    return new ConnectWifiIntroducePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static ConnectWifiIntroducePresenter newConnectWifiIntroducePresenter(ConnectWifiIntroduceContract.Model model,
      ConnectWifiIntroduceContract.View rootView) {
    return new ConnectWifiIntroducePresenter(model, rootView);
  }
}

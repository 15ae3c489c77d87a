/*
 * Dagger factory that assembles a ConnectPreparPresenter from six providers. The model and view go
 * into the constructor, and the error handler, application, image loader and app manager are then
 * written into the presenter's fields through the static setters of
 * ConnectPreparPresenter_MembersInjector. get() forwards the stored providers to provideInstance,
 * so each call asks every provider once and builds a new presenter. newConnectPreparPresenter runs
 * only the constructor and leaves field injection to the caller.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectPreparContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectPreparPresenter_Factory implements Factory<ConnectPreparPresenter> {
  // Providers are kept rather than their values, so every get() asks each one again.
  private final Provider<ConnectPreparContract.Model> modelProvider;

  private final Provider<ConnectPreparContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ConnectPreparPresenter_Factory(Provider<ConnectPreparContract.Model> modelProvider,
      Provider<ConnectPreparContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // No null check is made here; a null provider is only noticed when get() dereferences it.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ConnectPreparPresenter get() {
    // Delegates to the static method so the same assembly can also run with providers supplied
    // from outside this factory.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ConnectPreparPresenter provideInstance(
      Provider<ConnectPreparContract.Model> modelProvider,
      Provider<ConnectPreparContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    ConnectPreparPresenter instance = new ConnectPreparPresenter(modelProvider.get(), rootViewProvider.get());
    // Setter order matches injectMembers in the members injector: error handler, application,
    // image loader, then app manager.
    ConnectPreparPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConnectPreparPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConnectPreparPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    ConnectPreparPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Nothing is cached, so two get() calls yield two distinct presenters.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static ConnectPreparPresenter_Factory create(
      Provider<ConnectPreparContract.Model> modelProvider,
      Provider<ConnectPreparContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Argument order must match the constructor's parameter order, since all six are plain
    // providers and only their types tell them apart.
    return new ConnectPreparPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static ConnectPreparPresenter newConnectPreparPresenter(ConnectPreparContract.Model model,
      ConnectPreparContract.View rootView) {
    return new ConnectPreparPresenter(model, rootView);
  }
}

/*
 * Fills the four injected fields of a ConnectPreparPresenter that already exists. injectMembers
 * takes one value from each stored provider and hands it to the matching static setter. The
 * factory skips this instance and calls the setters itself with values it has already resolved.
 * Each setter is a bare field assignment, so whatever value it receives, null included, is what
 * the presenter holds.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class ConnectPreparPresenter_MembersInjector implements MembersInjector<ConnectPreparPresenter> {
  /**
   * Held for injectMembers only; the static setters take ready values instead.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ConnectPreparPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ConnectPreparPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ConnectPreparPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Each call replaces all four fields with what the providers return at that moment, so it can
   * refill a presenter whose onDestroy cleared them.
   */
  @Override
  public void injectMembers(ConnectPreparPresenter instance) {
    // Error handler first, app manager last, the same order the factory uses.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * The factory calls these setters directly. Each one writes a field of the presenter, so that
   * field must keep its name and stay visible to this package.
   */
  public static void injectMErrorHandler(ConnectPreparPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * A plain overwrite with no null check; any earlier value of the field is lost.
   */
  public static void injectMApplication(ConnectPreparPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ConnectPreparPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ConnectPreparPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

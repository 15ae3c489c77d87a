/*
 * Gives a BlueToothPinPresenter its error handler, application, image loader and app manager after
 * it has been constructed. injectMembers reads each stored provider once and passes the value to a
 * static setter. BlueToothPinPresenter_Factory calls those setters itself right after it builds
 * the presenter, so both paths write the fields the same way.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the four injected fields on an existing BlueToothPinPresenter; it never constructs one. The
 * fields are assigned directly, so they must stay reachable from this package.
 */
public final class BlueToothPinPresenter_MembersInjector implements MembersInjector<BlueToothPinPresenter> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches anew from them.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BlueToothPinPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Only wraps the providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<BlueToothPinPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BlueToothPinPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Fields are written in the order error handler, application, image loader, app manager. Each is
   * independent of the others, so a provider that throws leaves the earlier fields set and the
   * later ones untouched.
   */
  @Override
  public void injectMembers(BlueToothPinPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Lets a single dependency be set without the others.
   */
  public static void injectMErrorHandler(BlueToothPinPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BlueToothPinPresenter instance, Application mApplication) {
    // Null is accepted here and overwrites any earlier value, as in the other setters.
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BlueToothPinPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BlueToothPinPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

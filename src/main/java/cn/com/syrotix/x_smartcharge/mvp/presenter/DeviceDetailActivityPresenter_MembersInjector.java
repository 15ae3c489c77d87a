/*
 * Fills the four @Inject fields of a DeviceDetailActivityPresenter that already exists.
 * injectMembers pulls one value from each provider and hands it to the matching static setter. The
 * setters write the package-private fields directly, which the language allows because this class
 * sits in the presenter's package. The factory calls the same static setters itself, so both paths
 * set the same fields in the same order.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceDetailActivityPresenter_MembersInjector implements MembersInjector<DeviceDetailActivityPresenter> {
  /**
   * One provider per injected field, read again on every injectMembers call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DeviceDetailActivityPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, 
      Provider<Application> mApplicationProvider, 
      Provider<ImageLoader> mImageLoaderProvider, 
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<DeviceDetailActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, 
      Provider<Application> mApplicationProvider, 
      Provider<ImageLoader> mImageLoaderProvider, 
      Provider<AppManager> mAppManagerProvider) {
    return new DeviceDetailActivityPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Each call asks the providers again, so injecting the same instance twice may assign different
   * objects.
   */
  @Override
  public void injectMembers(DeviceDetailActivityPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null value simply clears the field.
   */
  public static void injectMErrorHandler(DeviceDetailActivityPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Like the other setters, it overwrites whatever value the field held before.
   */
  public static void injectMApplication(DeviceDetailActivityPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(DeviceDetailActivityPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(DeviceDetailActivityPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

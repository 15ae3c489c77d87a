/*
 * Fills the four field-injected dependencies of FirmwareUpDatingPresenter: error handler,
 * application, image loader and app manager. injectMembers pulls one value from each stored
 * provider and hands it to a static setter. The factory calls the same setters directly after it
 * constructs the presenter. The setters assign package-private fields, so this class must share
 * the presenter's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FirmwareUpDatingPresenter_MembersInjector implements MembersInjector<FirmwareUpDatingPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FirmwareUpDatingPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<FirmwareUpDatingPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FirmwareUpDatingPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(FirmwareUpDatingPresenter instance) {
    // Each call invokes get() on every provider once and overwrites all four fields, so calling it
    // again replaces the values with whatever the providers return then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(FirmwareUpDatingPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Direct assignment works only because mErrorHandler has default access and both classes are
    // in one package; making the field private would break every setter here.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FirmwareUpDatingPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FirmwareUpDatingPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FirmwareUpDatingPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Sets the four injected fields of an existing PinCodeShowPresenter from stored Providers.
 * injectMembers takes one value per provider and writes it through the matching public static
 * setter. PinCodeShowPresenter_Factory calls those same setters right after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PinCodeShowPresenter_MembersInjector implements MembersInjector<PinCodeShowPresenter> {
  /**
   * These providers are stored once and queried again on every injectMembers call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PinCodeShowPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PinCodeShowPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Static equivalent of the constructor.
    return new PinCodeShowPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PinCodeShowPresenter instance) {
    // Nothing is cached between calls: every injection does a fresh get() on each provider, in the
    // same order the factory uses.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PinCodeShowPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain field write, possible because the field is package-visible and this class is in the
    // presenter's package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PinCodeShowPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PinCodeShowPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PinCodeShowPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

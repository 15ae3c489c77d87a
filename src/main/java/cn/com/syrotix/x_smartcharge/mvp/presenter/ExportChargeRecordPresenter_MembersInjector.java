/*
 * Fills the four @Inject fields of an ExportChargeRecordPresenter that already exists.
 * injectMembers reads each provider once and passes the value to a static setter that assigns the
 * package-visible field directly. This is why the presenter's fields are not private and why this
 * class shares its package. The factory calls the same static setters, so both routes set the
 * fields the same way.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportChargeRecordPresenter_MembersInjector implements MembersInjector<ExportChargeRecordPresenter> {
  /**
   * One provider per injected field; the model and view are not covered here because they arrive
   * through the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportChargeRecordPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExportChargeRecordPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportChargeRecordPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(ExportChargeRecordPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(
      ExportChargeRecordPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain assignment with no check, so whatever the provider returned, null included, becomes
    // the field value.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      ExportChargeRecordPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      ExportChargeRecordPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(
      ExportChargeRecordPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

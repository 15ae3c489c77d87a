/*
 * Assigns the four field dependencies of ChargeRecordStatisticsPresenter after the presenter has
 * been constructed. injectMembers reads each provider once and passes the value to one static
 * setter per field. ChargeRecordStatisticsPresenter_Factory calls the same static setters, so both
 * paths fill the fields the same way. The setters write the presenter's package-private fields
 * directly, which requires this class to live in the presenter's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChargeRecordStatisticsPresenter_MembersInjector implements MembersInjector<ChargeRecordStatisticsPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds providers rather than values, so nothing is obtained until injectMembers runs.
   */
  public ChargeRecordStatisticsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ChargeRecordStatisticsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ChargeRecordStatisticsPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ChargeRecordStatisticsPresenter instance) {
    // Each setter touches a different field, so the order of these four calls does not change the
    // result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Static so the factory can set the field without creating an injector. A null argument simply
   * leaves the field null.
   */
  public static void injectMErrorHandler(ChargeRecordStatisticsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ChargeRecordStatisticsPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ChargeRecordStatisticsPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ChargeRecordStatisticsPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

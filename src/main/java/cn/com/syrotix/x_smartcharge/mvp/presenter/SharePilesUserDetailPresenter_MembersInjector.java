/*
 * Writes the four injected fields of SharePilesUserDetailPresenter into an existing instance.
 * injectMembers resolves each held provider and passes the value to a matching static setter. The
 * presenter's factory calls those same setters directly after construction, so both paths set the
 * fields the same way.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SharePilesUserDetailPresenter_MembersInjector implements MembersInjector<SharePilesUserDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is resolved until injectMembers.
   */
  public SharePilesUserDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<SharePilesUserDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SharePilesUserDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(SharePilesUserDetailPresenter instance) {
    // Each call asks every provider again, so injecting the same presenter twice overwrites all
    // four fields with whatever the providers return then.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(SharePilesUserDetailPresenter instance, RxErrorHandler mErrorHandler) {
    // Direct write to a package-private field; it works because this class sits in the presenter's
    // package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SharePilesUserDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SharePilesUserDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SharePilesUserDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

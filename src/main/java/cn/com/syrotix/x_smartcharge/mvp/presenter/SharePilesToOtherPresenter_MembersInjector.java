/*
 * Fills the five injected fields of SharePilesToOtherPresenter, its ShareAbleDeviceAdapter among
 * them, from providers held since construction. injectMembers pulls one value from each provider
 * and hands it to a static setter. The static setters write the fields directly, so they can also
 * be called on their own with values already in hand. Nothing here creates the presenter; it must
 * already exist when injectMembers is called.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SharePilesToOtherPresenter_MembersInjector implements MembersInjector<SharePilesToOtherPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ShareAbleDeviceAdapter> mAdapterProvider;

  /**
   * Providers are kept, not resolved: nothing is fetched until injectMembers runs, so a provider
   * that yields a fresh object gives one per injection.
   */
  public SharePilesToOtherPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SharePilesToOtherPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    return new SharePilesToOtherPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  @Override
  public void injectMembers(SharePilesToOtherPresenter instance) {
    // Fields are written in this fixed order, error handler first and adapter last; each get() is
    // made at this moment, so a provider that cannot supply a value fails here rather than when
    // the injector is built.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(SharePilesToOtherPresenter instance, RxErrorHandler mErrorHandler) {
    // Plain field write with no null check: passing null leaves the field null.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SharePilesToOtherPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SharePilesToOtherPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SharePilesToOtherPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMAdapter(SharePilesToOtherPresenter instance, ShareAbleDeviceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

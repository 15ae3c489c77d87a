/*
 * Writes SharePilesPresenter's five field-injected dependencies into an existing instance.
 * injectMembers resolves one stored provider per field and passes each value to a static setter.
 * SharePilesPresenter_Factory calls those same setters after construction, so both paths fill the
 * fields identically, the adapter included.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.SharePilesAdapter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Keeps one provider per injected field and resolves them only inside injectMembers.
 */
public final class SharePilesPresenter_MembersInjector implements MembersInjector<SharePilesPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The adapter provider is resolved on every injectMembers call, so injecting twice may swap in a
   * different adapter object.
   */
  private final Provider<SharePilesAdapter> mAdapterProvider;

  public SharePilesPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SharePilesAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Exposed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SharePilesPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SharePilesAdapter> mAdapterProvider) {
    return new SharePilesPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Overwrites all five fields in the order error handler, application, image loader, app manager,
   * adapter; values already set are replaced, not kept.
   */
  @Override
  public void injectMembers(SharePilesPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Direct field assignment, which needs the presenter's field to be visible from this package; a
   * null is stored as given.
   */
  public static void injectMErrorHandler(SharePilesPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(SharePilesPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(SharePilesPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(SharePilesPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Replaces the adapter that requestShareList and delSharePile work with; any rows already set on
   * the previous adapter stay with that object.
   */
  public static void injectMAdapter(SharePilesPresenter instance, SharePilesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

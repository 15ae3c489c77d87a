/*
 * Supplies SharePilesUserDetailPresenter to the injection graph from six providers. get()
 * delegates to the static provideInstance, which resolves the model and view, calls the
 * constructor, then writes the four fields through the member injector's static setters. The
 * static create and newSharePilesUserDetailPresenter let callers build the factory, or a bare
 * presenter, without going through get().
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesUserDetailContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds SharePilesUserDetailPresenter by constructor injection followed by field injection.
 */
public final class SharePilesUserDetailPresenter_Factory implements Factory<SharePilesUserDetailPresenter> {
  /**
   * Six providers are held unresolved; every call to get() reads each of them once.
   */
  private final Provider<SharePilesUserDetailContract.Model> modelProvider;

  private final Provider<SharePilesUserDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SharePilesUserDetailPresenter_Factory(
      Provider<SharePilesUserDetailContract.Model> modelProvider,
      Provider<SharePilesUserDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns a new presenter on each call; any reuse within an activity is decided by the component
   * that holds this factory, not here.
   */
  @Override
  public SharePilesUserDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SharePilesUserDetailPresenter provideInstance(
      Provider<SharePilesUserDetailContract.Model> modelProvider,
      Provider<SharePilesUserDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor receives only model and view, so the four injected fields are still null
    // until the lines below; code in the constructor must not use them.
    SharePilesUserDetailPresenter instance = new SharePilesUserDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order as the member injector's injectMembers: error handler,
    // application, image loader, app manager.
    SharePilesUserDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SharePilesUserDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SharePilesUserDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SharePilesUserDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SharePilesUserDetailPresenter_Factory create(
      Provider<SharePilesUserDetailContract.Model> modelProvider,
      Provider<SharePilesUserDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SharePilesUserDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls only the constructor: the result has none of the injected fields set, so rechargeBattery
   * on it would hand the subscriber a null error handler.
   */
  public static SharePilesUserDetailPresenter newSharePilesUserDetailPresenter(
      SharePilesUserDetailContract.Model model, SharePilesUserDetailContract.View rootView) {
    return new SharePilesUserDetailPresenter(model, rootView);
  }
}

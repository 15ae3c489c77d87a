/*
 * Builds SharePilesPresenter objects for the dependency graph. Seven providers are stored: two
 * feed the constructor, and five feed field writes made through
 * SharePilesPresenter_MembersInjector's static setters. get() delegates to provideInstance,
 * create() wires a factory, and newSharePilesPresenter() runs the constructor alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.SharePilesAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds SharePilesPresenter by constructor injection followed by field injection.
 */
public final class SharePilesPresenter_Factory implements Factory<SharePilesPresenter> {
  /**
   * Supplies the constructor's model argument, resolved once per get().
   */
  private final Provider<SharePilesContract.Model> modelProvider;

  private final Provider<SharePilesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Unlike the other four field providers, this one supplies the list adapter that
   * requestShareList fills; each get() resolves it again.
   */
  private final Provider<SharePilesAdapter> mAdapterProvider;

  /**
   * Stores the providers only; none is called until get().
   */
  public SharePilesPresenter_Factory(
      Provider<SharePilesContract.Model> modelProvider,
      Provider<SharePilesContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SharePilesAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SharePilesPresenter get() {
    // Each call resolves all seven providers and returns a new presenter.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  public static SharePilesPresenter provideInstance(
      Provider<SharePilesContract.Model> modelProvider,
      Provider<SharePilesContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SharePilesAdapter> mAdapterProvider) {
    // Model and view are resolved first, so a failure in either provider stops the build before
    // any field provider is called.
    SharePilesPresenter instance = new SharePilesPresenter(modelProvider.get(), rootViewProvider.get());
    // Field writes go through the members injector's static setters, so this path and
    // injectMembers set the same fields.
    SharePilesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SharePilesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SharePilesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SharePilesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter is written last; requestShareList and delSharePile depend on it, so neither
    // should run on an instance that skipped this step.
    SharePilesPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Each call returns a new factory over the given providers.
   */
  public static SharePilesPresenter_Factory create(
      Provider<SharePilesContract.Model> modelProvider,
      Provider<SharePilesContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<SharePilesAdapter> mAdapterProvider) {
    return new SharePilesPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Constructor only: none of the five fields, the adapter included, is set by this method.
   */
  public static SharePilesPresenter newSharePilesPresenter(
      SharePilesContract.Model model, SharePilesContract.View rootView) {
    return new SharePilesPresenter(model, rootView);
  }
}

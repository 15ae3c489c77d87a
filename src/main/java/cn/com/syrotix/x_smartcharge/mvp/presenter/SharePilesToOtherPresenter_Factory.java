/*
 * Builds SharePilesToOtherPresenter objects for the dependency graph. Seven providers are kept:
 * the model and view go to the constructor, and the error handler, application, image loader, app
 * manager and ShareAbleDeviceAdapter are written afterwards through
 * SharePilesToOtherPresenter_MembersInjector's static setters. get() delegates to provideInstance,
 * create() builds a factory from providers, and newSharePilesToOtherPresenter() runs the
 * constructor alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds SharePilesToOtherPresenter by constructor injection followed by field injection.
 */
public final class SharePilesToOtherPresenter_Factory implements Factory<SharePilesToOtherPresenter> {
  /**
   * Resolved once per get() for the presenter's constructor, together with rootViewProvider.
   */
  private final Provider<SharePilesToOtherContract.Model> modelProvider;

  private final Provider<SharePilesToOtherContract.View> rootViewProvider;

  /**
   * This provider and the four below are resolved after construction and assigned into fields.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the adapter that both requestPileList and shareToUser use; a new resolution on each
   * get() means each presenter may get its own adapter.
   */
  private final Provider<ShareAbleDeviceAdapter> mAdapterProvider;

  /**
   * Stores references only; no provider is called before get().
   */
  public SharePilesToOtherPresenter_Factory(
      Provider<SharePilesToOtherContract.Model> modelProvider,
      Provider<SharePilesToOtherContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SharePilesToOtherPresenter get() {
    // Every call resolves all seven providers and returns a new presenter.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  public static SharePilesToOtherPresenter provideInstance(
      Provider<SharePilesToOtherContract.Model> modelProvider,
      Provider<SharePilesToOtherContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    // The constructor arguments are resolved first, so a failing model or view provider stops the
    // build before any field provider runs.
    SharePilesToOtherPresenter instance = new SharePilesToOtherPresenter(modelProvider.get(), rootViewProvider.get());
    // Each field write goes through the members injector's static setter, keeping one place that
    // assigns each field.
    SharePilesToOtherPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SharePilesToOtherPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SharePilesToOtherPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SharePilesToOtherPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The adapter is set last; without it, shareToUser has no checked ids to read and
    // requestPileList nothing to fill.
    SharePilesToOtherPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Each call wraps the given providers in a new factory.
   */
  public static SharePilesToOtherPresenter_Factory create(
      Provider<SharePilesToOtherContract.Model> modelProvider,
      Provider<SharePilesToOtherContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    return new SharePilesToOtherPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Constructor only: the error handler, application, image loader, app manager and adapter stay
   * unset until injected.
   */
  public static SharePilesToOtherPresenter newSharePilesToOtherPresenter(
      SharePilesToOtherContract.Model model, SharePilesToOtherContract.View rootView) {
    return new SharePilesToOtherPresenter(model, rootView);
  }
}

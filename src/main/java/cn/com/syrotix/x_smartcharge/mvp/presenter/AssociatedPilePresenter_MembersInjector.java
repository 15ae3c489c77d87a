/*
 * Fills the five field-injected members of an AssociatedPilePresenter that has already been
 * constructed: the error handler, application, image loader, app manager and the adapter that
 * holds the pile list. injectMembers takes one value from each stored provider and passes it to
 * the matching static setter. AssociatedPilePresenter_Factory calls those same setters directly
 * after construction. Every setter assigns a package-visible field of the presenter, so those
 * fields must keep their names and must not become private.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds no state besides its providers, so a single injector can fill many presenters.
 */
public final class AssociatedPilePresenter_MembersInjector implements MembersInjector<AssociatedPilePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ShareAbleDeviceAdapter> mAdapterProvider;

  public AssociatedPilePresenter_MembersInjector(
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

  public static MembersInjector<AssociatedPilePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    return new AssociatedPilePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Calls each provider's get() once per presenter. If one of them throws, the fields set before
   * it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(AssociatedPilePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Accepts null and overwrites any earlier value. The same holds for the setters below.
   */
  public static void injectMErrorHandler(AssociatedPilePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AssociatedPilePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AssociatedPilePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AssociatedPilePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * requestData fills and reads whatever adapter this sets. Setting a different adapter later
   * leaves the data that was already loaded in the old instance.
   */
  public static void injectMAdapter(AssociatedPilePresenter instance, ShareAbleDeviceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

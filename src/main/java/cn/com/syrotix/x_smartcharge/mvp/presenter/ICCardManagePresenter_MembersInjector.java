/*
 * Assigns five package-visible fields of an ICCardManagePresenter that already exists: error
 * handler, application, image loader, app manager and the IdCardManageAdapter. injectMembers
 * queries the five stored providers in that order and passes each value to the matching static
 * setter. ICCardManagePresenter_Factory calls the same static setters with values it fetched
 * itself. Nothing here checks for null or for a second call, so injecting again simply overwrites
 * each field.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.IdCardManageAdapter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the injected fields of ICCardManagePresenter; the factory calls the static setters below.
 */
public final class ICCardManagePresenter_MembersInjector implements MembersInjector<ICCardManagePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Adapter source; this fifth field has no counterpart in the other presenter injectors shown in
   * this package.
   */
  private final Provider<IdCardManageAdapter> manageAdapterProvider;

  /**
   * Only stores the five providers; nothing is queried until injectMembers.
   */
  public ICCardManagePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IdCardManageAdapter> manageAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.manageAdapterProvider = manageAdapterProvider;
  }

  /**
   * Static route to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ICCardManagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<IdCardManageAdapter> manageAdapterProvider) {
    return new ICCardManagePresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        manageAdapterProvider);
  }

  @Override
  public void injectMembers(ICCardManagePresenter instance) {
    // Each provider is read just before its write; a throwing provider leaves the remaining
    // fields, including the adapter, untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectManageAdapter(instance, manageAdapterProvider.get());
  }

  public static void injectMErrorHandler(ICCardManagePresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ICCardManagePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ICCardManagePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ICCardManagePresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Overwrites any adapter already set, so the presenter then fills and re-enables this new
   * instance, not the earlier one.
   */
  public static void injectManageAdapter(ICCardManagePresenter instance, IdCardManageAdapter manageAdapter) {
    instance.manageAdapter = manageAdapter;
  }
}

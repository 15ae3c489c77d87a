/*
 * Fills the four framework fields of a CurrencyPickerActivityPresenter that already exists. An
 * injector instance keeps one Provider per field and, in injectMembers, reads each one and passes
 * the value to the matching static setter. The factory calls those same setters directly with
 * values it fetched itself. The setters assign the presenter's fields directly, so those fields
 * must stay reachable from this package.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CurrencyPickerActivityPresenter_MembersInjector implements MembersInjector<CurrencyPickerActivityPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CurrencyPickerActivityPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<CurrencyPickerActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CurrencyPickerActivityPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  @Override
  public void injectMembers(CurrencyPickerActivityPresenter instance) {
    // Providers are read when injection happens, not when this injector is built. Each call to
    // injectMembers therefore fetches all four values again and overwrites the fields.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Plain assignment with no null check: it replaces any earlier value, and passing null leaves
   * the field null.
   */
  public static void injectMErrorHandler(CurrencyPickerActivityPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CurrencyPickerActivityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CurrencyPickerActivityPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CurrencyPickerActivityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

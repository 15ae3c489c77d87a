/*
 * Assigns the five field dependencies of a FirmwareUpdateDetailPresenter once it has been
 * constructed. An injector instance holds a Provider per field; injectMembers reads each one and
 * hands the value to a static setter that writes the field straight onto the presenter. The order
 * of the setters matches provideInstance in the factory, so both routes leave the presenter in the
 * same state.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the injected fields of FirmwareUpdateDetailPresenter; the factory calls the static setters below.
 */
public final class FirmwareUpdateDetailPresenter_MembersInjector implements MembersInjector<FirmwareUpdateDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds injectGson; the other four providers mirror the framework fields that every presenter in
   * these files receives.
   */
  private final Provider<Gson> gsonProvider;

  public FirmwareUpdateDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Exposes the new injector only through the MembersInjector interface.
   */
  public static MembersInjector<FirmwareUpdateDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new FirmwareUpdateDetailPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  @Override
  public void injectMembers(FirmwareUpdateDetailPresenter instance) {
    // Every provider is read on each call, so injecting the same presenter twice replaces all five
    // fields with whatever the providers return at that moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectMErrorHandler(FirmwareUpdateDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FirmwareUpdateDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FirmwareUpdateDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FirmwareUpdateDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Writes the field directly with no check. The field's access level must let this package reach
   * it, or this line stops compiling.
   */
  public static void injectGson(FirmwareUpdateDetailPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}

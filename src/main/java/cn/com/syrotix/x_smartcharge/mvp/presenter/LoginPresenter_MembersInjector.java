/*
 * Fills the five @Inject fields of a LoginPresenter that is already constructed. injectMembers
 * pulls one value from each provider and hands it to the matching static setter.
 * LoginPresenter_Factory calls those same static setters right after construction, so both paths
 * write the same fields.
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
 * The setters write the fields directly, which works because those LoginPresenter fields have
 * package access and this class is in the same package.
 */
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<Gson> gsonProvider;

  public LoginPresenter_MembersInjector(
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
   * Only stores the providers; nothing is injected until injectMembers is called.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new LoginPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  /**
   * Sets the error handler, application, image loader, app manager and Gson in that order; no
   * setter reads another field, so the order does not change the result.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Overwrites any earlier value without checking for null, like the other four setters.
   */
  public static void injectMErrorHandler(LoginPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(LoginPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(LoginPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(LoginPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectGson(LoginPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}

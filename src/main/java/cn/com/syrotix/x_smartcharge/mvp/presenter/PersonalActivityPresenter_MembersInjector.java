/*
 * Fills the injectable fields of an already-built PersonalActivityPresenter from four Providers
 * that are stored at construction. injectMembers takes one value from each provider, in the order
 * error handler, application, image loader, app manager, and writes each value through the
 * matching static setter. The static setters are public, so code that constructs the presenter
 * itself can call them directly without creating an injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonalActivityPresenter_MembersInjector implements MembersInjector<PersonalActivityPresenter> {
  /**
   * Each provider is queried on every injectMembers call, so whether presenters share one instance
   * depends on how the provider is scoped, not on this class.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PersonalActivityPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Static equivalent of the constructor. It does nothing beyond storing the four providers.
   */
  public static MembersInjector<PersonalActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PersonalActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PersonalActivityPresenter instance) {
    // Nothing is cached between calls: every injection does a fresh get() on each of the four
    // providers.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PersonalActivityPresenter instance,
      RxErrorHandler mErrorHandler) {
    // A plain field write. It compiles only because the field is not private and this class is in
    // the presenter's package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PersonalActivityPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PersonalActivityPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PersonalActivityPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

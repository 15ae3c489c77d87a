/*
 * Creates AboutAppPresenter instances for Dagger from six providers: two feed the constructor and
 * four feed field setters in the members injector. create stores the providers, and get delegates
 * to provideInstance, which calls each provider once per build. newAboutAppPresenter builds
 * through the constructor alone, so the four fields stay unset until they are injected.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.AboutAppContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new AboutAppPresenter on every get(); the component decides whether one is reused.
 */
public final class AboutAppPresenter_Factory implements Factory<AboutAppPresenter> {
  /**
   * There are six providers in all: the first two supply constructor arguments and the other four
   * supply fields.
   */
  private final Provider<AboutAppContract.Model> modelProvider;

  private final Provider<AboutAppContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * This only stores the providers; no dependency is resolved here.
   */
  public AboutAppPresenter_Factory(
      Provider<AboutAppContract.Model> modelProvider,
      Provider<AboutAppContract.View> rootViewProvider,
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

  @Override
  public AboutAppPresenter get() {
    // Each call asks every provider once, so whether dependencies are shared between presenters
    // depends on the providers passed in.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter is constructed first and its four fields are written afterwards.
   */
  public static AboutAppPresenter provideInstance(
      Provider<AboutAppContract.Model> modelProvider,
      Provider<AboutAppContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The model and view must go in first, because the field setters need an instance that already
    // exists.
    AboutAppPresenter instance =
        new AboutAppPresenter(modelProvider.get(), rootViewProvider.get());
    AboutAppPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AboutAppPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AboutAppPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AboutAppPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all four fields set, unlike one made by newAboutAppPresenter.
    return instance;
  }

  /**
   * This static entry wraps the six providers in a factory without calling any of them.
   */
  public static AboutAppPresenter_Factory create(
      Provider<AboutAppContract.Model> modelProvider,
      Provider<AboutAppContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AboutAppPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * This uses the constructor only, so the four injected fields stay null until something assigns
   * them.
   */
  public static AboutAppPresenter newAboutAppPresenter(
      AboutAppContract.Model model, AboutAppContract.View rootView) {
    return new AboutAppPresenter(model, rootView);
  }
}

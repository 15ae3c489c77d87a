/*
 * Builds WebPresenter instances for dependency injection. It holds six providers, and each get()
 * call pulls a model and a view to run the constructor. It then pulls four more values and hands
 * them to WebPresenter_MembersInjector's static setters, which fill the presenter's fields. The
 * static create method wraps providers into a factory, provideInstance does the same construction
 * without a factory object, and newWebPresenter runs only the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.WebContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final Provider<WebContract.Model> modelProvider;

  private final Provider<WebContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WebPresenter_Factory(
      Provider<WebContract.Model> modelProvider,
      Provider<WebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The providers are fixed here and reused by every later get() call.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public WebPresenter get() {
    // Each call reads every provider again, so whether the presenter's collaborators are shared or
    // new depends on how those providers are scoped.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static WebPresenter provideInstance(
      Provider<WebContract.Model> modelProvider,
      Provider<WebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Constructor arguments come first because the four field setters below need an existing
    // instance.
    WebPresenter instance = new WebPresenter(modelProvider.get(), rootViewProvider.get());
    WebPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WebPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WebPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WebPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static WebPresenter_Factory create(
      Provider<WebContract.Model> modelProvider,
      Provider<WebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WebPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the four fields that provideInstance sets are not touched here;
   * a caller must set them itself if the presenter needs them.
   */
  public static WebPresenter newWebPresenter(WebContract.Model model, WebContract.View rootView) {
    return new WebPresenter(model, rootView);
  }
}

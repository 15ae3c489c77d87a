/*
 * Builds ServerFeedBackMessagePresenter objects for the dependency graph. The constructor only
 * stores six providers. get() passes them to provideInstance, which resolves the model and view
 * for the constructor and then resolves four more values and writes them into fields through the
 * members injector's static setters. create() wires a factory from providers, and
 * newServerFeedBackMessagePresenter() runs the constructor alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ServerFeedBackMessageContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ServerFeedBackMessagePresenter on every get(); the component decides whether one is reused.
 */
public final class ServerFeedBackMessagePresenter_Factory implements Factory<ServerFeedBackMessagePresenter> {
  /**
   * Only this provider and rootViewProvider feed the constructor; the other four feed field writes
   * made after construction.
   */
  private final Provider<ServerFeedBackMessageContract.Model> modelProvider;

  private final Provider<ServerFeedBackMessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public ServerFeedBackMessagePresenter_Factory(
      Provider<ServerFeedBackMessageContract.Model> modelProvider,
      Provider<ServerFeedBackMessageContract.View> rootViewProvider,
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
  public ServerFeedBackMessagePresenter get() {
    // Each call resolves all six providers again, so providers that return new objects give each
    // presenter its own.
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
  public static ServerFeedBackMessagePresenter provideInstance(
      Provider<ServerFeedBackMessageContract.Model> modelProvider,
      Provider<ServerFeedBackMessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Model and view are fetched before any field provider is touched, so a failing model or view
    // provider stops the build before any field is written.
    ServerFeedBackMessagePresenter instance =
        new ServerFeedBackMessagePresenter(modelProvider.get(), rootViewProvider.get());
    // Field writes go through the members injector's static setters, so this factory and that
    // injector fill the same fields the same way.
    ServerFeedBackMessagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ServerFeedBackMessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServerFeedBackMessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ServerFeedBackMessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call; two factories over the same providers still build distinct
   * presenters from get().
   */
  public static ServerFeedBackMessagePresenter_Factory create(
      Provider<ServerFeedBackMessageContract.Model> modelProvider,
      Provider<ServerFeedBackMessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ServerFeedBackMessagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Runs the constructor only, so the four field-injected values are not set here.
   */
  public static ServerFeedBackMessagePresenter newServerFeedBackMessagePresenter(
      ServerFeedBackMessageContract.Model model, ServerFeedBackMessageContract.View rootView) {
    return new ServerFeedBackMessagePresenter(model, rootView);
  }
}

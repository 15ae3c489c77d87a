/*
 * Builds ServerMessagePresenter objects for the dependency graph from six stored providers. get()
 * delegates to provideInstance, which constructs the presenter from the model and view and then
 * writes four more fields through the members injector's static setters. create() is the wiring
 * entry point, and newServerMessagePresenter() runs the constructor without any field writes.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ServerMessageContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ServerMessagePresenter on every get(); the component decides whether one is reused.
 */
public final class ServerMessagePresenter_Factory implements Factory<ServerMessagePresenter> {
  /**
   * The model and view providers supply constructor arguments; the remaining four supply fields
   * written afterwards.
   */
  private final Provider<ServerMessageContract.Model> modelProvider;

  private final Provider<ServerMessageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores references; no provider is called until get().
   */
  public ServerMessagePresenter_Factory(
      Provider<ServerMessageContract.Model> modelProvider,
      Provider<ServerMessageContract.View> rootViewProvider,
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
  public ServerMessagePresenter get() {
    // Resolves all six providers on every call, so each call produces a new presenter.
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
  public static ServerMessagePresenter provideInstance(
      Provider<ServerMessageContract.Model> modelProvider,
      Provider<ServerMessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Constructor arguments come first, so a model or view provider that fails stops the build
    // before any field provider runs.
    ServerMessagePresenter instance =
        new ServerMessagePresenter(modelProvider.get(), rootViewProvider.get());
    // Delegates to the members injector's setter rather than assigning here, keeping a single
    // place that writes each field.
    ServerMessagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ServerMessagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ServerMessagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The app manager is written last; the presenter is returned only after all four fields are
    // set.
    ServerMessagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Each call wraps the given providers in a new factory.
   */
  public static ServerMessagePresenter_Factory create(
      Provider<ServerMessageContract.Model> modelProvider,
      Provider<ServerMessageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ServerMessagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor only: the four injected fields stay unset until injectMembers or the static
   * setters are applied.
   */
  public static ServerMessagePresenter newServerMessagePresenter(
      ServerMessageContract.Model model, ServerMessageContract.View rootView) {
    return new ServerMessagePresenter(model, rootView);
  }
}

/*
 * Dagger factory for UseExplainPresenter that keeps one Provider per dependency and uses them on
 * each request. get() hands the providers to provideInstance, which passes the model and view to
 * the @Inject constructor and then writes the four field dependencies through the static setters
 * of UseExplainPresenter_MembersInjector. create is the static entry point a component uses to
 * build the factory. newUseExplainPresenter runs only the constructor and sets no fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.UseExplainContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new UseExplainPresenter on every get(); the component decides whether one is reused.
 */
public final class UseExplainPresenter_Factory implements Factory<UseExplainPresenter> {
  private final Provider<UseExplainContract.Model> modelProvider;

  private final Provider<UseExplainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UseExplainPresenter_Factory(
      Provider<UseExplainContract.Model> modelProvider,
      Provider<UseExplainContract.View> rootViewProvider,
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
  public UseExplainPresenter get() {
    // Each call pulls fresh values from all six providers, so any reuse of instances comes from
    // the providers and not from this factory.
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
  public static UseExplainPresenter provideInstance(
      Provider<UseExplainContract.Model> modelProvider,
      Provider<UseExplainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor takes only the model and view; the annotated fields stay null until the four
    // setters below run.
    UseExplainPresenter instance =
        new UseExplainPresenter(modelProvider.get(), rootViewProvider.get());
    // Field injection order is error handler, application, image loader, app manager; the
    // presenter reads none of them in its constructor, so this order does not affect construction.
    UseExplainPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    UseExplainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UseExplainPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UseExplainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UseExplainPresenter_Factory create(
      Provider<UseExplainContract.Model> modelProvider,
      Provider<UseExplainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UseExplainPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null; getPdfData on such an instance
   * would fail when it reads mApplication or mErrorHandler.
   */
  public static UseExplainPresenter newUseExplainPresenter(
      UseExplainContract.Model model, UseExplainContract.View rootView) {
    return new UseExplainPresenter(model, rootView);
  }
}

/*
 * Holds six providers and turns them into a ready presenter on each get(). The model and view go
 * to the constructor, then the four framework objects are written into fields through
 * AddLoadBalancGroupPresenter_MembersInjector's static setters. Nothing is cached, so each get()
 * returns a different presenter. create and provideInstance expose the same wiring statically, and
 * newAddLoadBalancGroupPresenter builds a presenter without the field step.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.AddLoadBalancGroupContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds AddLoadBalancGroupPresenter by constructor injection followed by field injection.
 */
public final class AddLoadBalancGroupPresenter_Factory implements Factory<AddLoadBalancGroupPresenter> {
  private final Provider<AddLoadBalancGroupContract.Model> modelProvider;

  private final Provider<AddLoadBalancGroupContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is called until get() or provideInstance runs.
   */
  public AddLoadBalancGroupPresenter_Factory(
      Provider<AddLoadBalancGroupContract.Model> modelProvider,
      Provider<AddLoadBalancGroupContract.View> rootViewProvider,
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

  /**
   * Passes the stored providers to provideInstance, so the instance path and the static path build
   * presenters the same way.
   */
  @Override
  public AddLoadBalancGroupPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Each provider is asked once per call, in this order: model, view, error handler, application,
   * image loader, app manager. If any get() throws, the presenter already constructed is dropped
   * and the exception propagates.
   */
  public static AddLoadBalancGroupPresenter provideInstance(
      Provider<AddLoadBalancGroupContract.Model> modelProvider,
      Provider<AddLoadBalancGroupContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor sees only the model and view; the four @Inject fields stay null until the
    // setters below run.
    AddLoadBalancGroupPresenter instance = new AddLoadBalancGroupPresenter(modelProvider.get(), rootViewProvider.get());
    AddLoadBalancGroupPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddLoadBalancGroupPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddLoadBalancGroupPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddLoadBalancGroupPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AddLoadBalancGroupPresenter_Factory create(
      Provider<AddLoadBalancGroupContract.Model> modelProvider,
      Provider<AddLoadBalancGroupContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddLoadBalancGroupPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static AddLoadBalancGroupPresenter newAddLoadBalancGroupPresenter(
      AddLoadBalancGroupContract.Model model, AddLoadBalancGroupContract.View rootView) {
    return new AddLoadBalancGroupPresenter(model, rootView);
  }
}

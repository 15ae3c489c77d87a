/*
 * Makes LoadBalancingPresenter instances from six providers. get() forwards them to the static
 * provideInstance. That method builds the presenter from the model and view, then pulls each of
 * the four services and writes it through the members injector's static setters. create() only
 * wraps the providers, and newLoadBalancingPresenter returns a presenter that has not been
 * field-injected.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.LoadBalancingContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds LoadBalancingPresenter by constructor injection followed by field injection.
 */
public final class LoadBalancingPresenter_Factory implements Factory<LoadBalancingPresenter> {
  /**
   * The model and view providers feed the constructor; the four after them are used only for field
   * injection.
   */
  private final Provider<LoadBalancingContract.Model> modelProvider;

  private final Provider<LoadBalancingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoadBalancingPresenter_Factory(
      Provider<LoadBalancingContract.Model> modelProvider,
      Provider<LoadBalancingContract.View> rootViewProvider,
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
  public LoadBalancingPresenter get() {
    // Every call resolves all six providers again and returns a new presenter. Reuse within a
    // screen depends on the component that holds this factory.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static LoadBalancingPresenter provideInstance(
      Provider<LoadBalancingContract.Model> modelProvider,
      Provider<LoadBalancingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Arguments are evaluated left to right, so the model comes before the view. Inside the
    // constructor the injected fields are still null.
    LoadBalancingPresenter instance = new LoadBalancingPresenter(modelProvider.get(), rootViewProvider.get());
    LoadBalancingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoadBalancingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoadBalancingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // If any provider above throws, the partly built presenter is dropped and no instance is
    // returned.
    LoadBalancingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static LoadBalancingPresenter_Factory create(
      Provider<LoadBalancingContract.Model> modelProvider,
      Provider<LoadBalancingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LoadBalancingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The result keeps its four service fields null until the members injector or its static setters
   * are applied.
   */
  public static LoadBalancingPresenter newLoadBalancingPresenter(
      LoadBalancingContract.Model model, LoadBalancingContract.View rootView) {
    return new LoadBalancingPresenter(model, rootView);
  }
}

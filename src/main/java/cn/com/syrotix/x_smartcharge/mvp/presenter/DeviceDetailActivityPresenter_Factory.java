/*
 * Builds DeviceDetailActivityPresenter objects for dependency injection from six providers. Two
 * providers supply the constructor arguments, and four fill the injected fields through
 * DeviceDetailActivityPresenter_MembersInjector. get asks every provider again on each call, so
 * each call yields a new presenter, even if the providers return shared objects for its parts.
 * create wraps the providers in a factory, while newDeviceDetailActivityPresenter only runs the
 * constructor and leaves the four fields null.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceDetailActivityContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceDetailActivityPresenter_Factory implements Factory<DeviceDetailActivityPresenter> {
  /**
   * The factory holds the providers rather than their values, so each get call resolves them anew.
   */
  private final Provider<DeviceDetailActivityContract.Model> modelProvider;

  private final Provider<DeviceDetailActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DeviceDetailActivityPresenter_Factory(
      Provider<DeviceDetailActivityContract.Model> modelProvider, 
      Provider<DeviceDetailActivityContract.View> rootViewProvider, 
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
   * Delegates to the static builder with the held providers.
   */
  @Override
  public DeviceDetailActivityPresenter get() {
    return provideInstance(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter with model and view first, then sets the error handler, application,
   * image loader and app manager in that order. Because the fields are set only after the
   * constructor returns, the constructor cannot use them.
   */
  public static DeviceDetailActivityPresenter provideInstance(
      Provider<DeviceDetailActivityContract.Model> modelProvider, 
      Provider<DeviceDetailActivityContract.View> rootViewProvider, 
      Provider<RxErrorHandler> mErrorHandlerProvider, 
      Provider<Application> mApplicationProvider, 
      Provider<ImageLoader> mImageLoaderProvider, 
      Provider<AppManager> mAppManagerProvider) {
    DeviceDetailActivityPresenter instance = new DeviceDetailActivityPresenter(modelProvider.get(), rootViewProvider.get());
    DeviceDetailActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DeviceDetailActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DeviceDetailActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DeviceDetailActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is called until get.
   */
  public static DeviceDetailActivityPresenter_Factory create(
      Provider<DeviceDetailActivityContract.Model> modelProvider, 
      Provider<DeviceDetailActivityContract.View> rootViewProvider, 
      Provider<RxErrorHandler> mErrorHandlerProvider, 
      Provider<Application> mApplicationProvider, 
      Provider<ImageLoader> mImageLoaderProvider, 
      Provider<AppManager> mAppManagerProvider) {
    return new DeviceDetailActivityPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static DeviceDetailActivityPresenter newDeviceDetailActivityPresenter(
      DeviceDetailActivityContract.Model model, DeviceDetailActivityContract.View rootView) {
    return new DeviceDetailActivityPresenter(model, rootView);
  }
}

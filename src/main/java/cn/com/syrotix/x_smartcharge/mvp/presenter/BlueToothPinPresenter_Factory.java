/*
 * The model and view go to the constructor, then the error handler, application, image loader and
 * app manager are written through BlueToothPinPresenter_MembersInjector's static setters. That
 * order differs from the field declaration order, where the app manager comes before the image
 * loader. No setter reads another field, so the order has no effect.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BlueToothPinContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Creates a BlueToothPinPresenter from the model and view, then sets its four injected fields. Each
 * get() builds a new presenter and asks every provider again.
 */
public final class BlueToothPinPresenter_Factory implements Factory<BlueToothPinPresenter> {
  /**
   * modelProvider and rootViewProvider feed the constructor. The other four feed the injected
   * fields.
   */
  private final Provider<BlueToothPinContract.Model> modelProvider;

  private final Provider<BlueToothPinContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The argument order here (error handler, application, image loader, app manager) must match
   * what create passes in, since all four are plain Provider parameters of different types kept in
   * matching fields.
   */
  public BlueToothPinPresenter_Factory(Provider<BlueToothPinContract.Model> modelProvider,
      Provider<BlueToothPinContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BlueToothPinPresenter get() {
    // Only forwards the stored providers to provideInstance, so each call gives a new presenter.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static BlueToothPinPresenter provideInstance(
      Provider<BlueToothPinContract.Model> modelProvider,
      Provider<BlueToothPinContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor needs the model and view because it passes them straight to BasePresenter.
    BlueToothPinPresenter instance = new BlueToothPinPresenter(modelProvider.get(), rootViewProvider.get());
    // From here to the return, every provider is asked once. If one throws, the partly injected
    // presenter is discarded.
    BlueToothPinPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BlueToothPinPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BlueToothPinPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BlueToothPinPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without asking any of them.
   */
  public static BlueToothPinPresenter_Factory create(
      Provider<BlueToothPinContract.Model> modelProvider,
      Provider<BlueToothPinContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BlueToothPinPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so all four injected fields stay null until set
   * by other means.
   */
  public static BlueToothPinPresenter newBlueToothPinPresenter(BlueToothPinContract.Model model,
      BlueToothPinContract.View rootView) {
    return new BlueToothPinPresenter(model, rootView);
  }
}

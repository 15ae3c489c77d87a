/*
 * Builds FirmwareUpDatingPresenter instances from six providers. get passes its stored providers
 * to provideInstance, which calls the two-argument constructor with the model and view. It then
 * fills the four field-injected dependencies through the static setters of
 * FirmwareUpDatingPresenter_MembersInjector. create wraps a set of providers in a new factory,
 * while newFirmwareUpDatingPresenter builds a bare instance with no field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpDatingContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FirmwareUpDatingPresenter_Factory implements Factory<FirmwareUpDatingPresenter> {
  /**
   * Providers are held rather than their values, so every get() asks each provider again.
   */
  private final Provider<FirmwareUpDatingContract.Model> modelProvider;

  private final Provider<FirmwareUpDatingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FirmwareUpDatingPresenter_Factory(
      Provider<FirmwareUpDatingContract.Model> modelProvider,
      Provider<FirmwareUpDatingContract.View> rootViewProvider,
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
  public FirmwareUpDatingPresenter get() {
    // Each call builds a new presenter; this factory keeps no instance of its own.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static FirmwareUpDatingPresenter provideInstance(
      Provider<FirmwareUpDatingContract.Model> modelProvider,
      Provider<FirmwareUpDatingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor runs first because the field setters need an existing object. The setters
    // then assign the handler, application, loader and manager, each exactly once, in an order
    // that differs from the field declarations.
    FirmwareUpDatingPresenter instance = new FirmwareUpDatingPresenter(modelProvider.get(), rootViewProvider.get());
    FirmwareUpDatingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FirmwareUpDatingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FirmwareUpDatingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FirmwareUpDatingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static FirmwareUpDatingPresenter_Factory create(
      Provider<FirmwareUpDatingContract.Model> modelProvider,
      Provider<FirmwareUpDatingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FirmwareUpDatingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static FirmwareUpDatingPresenter newFirmwareUpDatingPresenter(
      FirmwareUpDatingContract.Model model, FirmwareUpDatingContract.View rootView) {
    // The returned presenter has all four @Inject fields null until injectMembers or the static
    // setters are applied to it.
    return new FirmwareUpDatingPresenter(model, rootView);
  }
}

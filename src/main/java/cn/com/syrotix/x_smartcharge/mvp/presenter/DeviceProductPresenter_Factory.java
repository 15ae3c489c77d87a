/*
 * Builds DeviceProductPresenter objects for dependency injection from seven providers. Model and
 * view go to the constructor. The error handler, application, image loader, app manager and list
 * adapter are then written into fields through DeviceProductPresenter_MembersInjector. get
 * resolves every provider again on each call, so each call returns a new presenter. create only
 * stores providers, and newDeviceProductPresenter runs the constructor alone, leaving all five
 * fields null, including the adapter that requestChargingPileList uses.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceProductContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceProductPresenter_Factory implements Factory<DeviceProductPresenter> {
  /**
   * Providers are held rather than their values, so nothing is resolved until get runs.
   */
  private final Provider<DeviceProductContract.Model> modelProvider;

  private final Provider<DeviceProductContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list adapter the presenter empties and fills.
   */
  private final Provider<AdapterProduct> mAdapterProvider;

  public DeviceProductPresenter_Factory(
      Provider<DeviceProductContract.Model> modelProvider, 
      Provider<DeviceProductContract.View> rootViewProvider, 
      Provider<RxErrorHandler> mErrorHandlerProvider, 
      Provider<Application> mApplicationProvider, 
      Provider<ImageLoader> mImageLoaderProvider, 
      Provider<AppManager> mAppManagerProvider, 
      Provider<AdapterProduct> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Delegates to the static builder with the held providers in their declared order.
   */
  @Override
  public DeviceProductPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Builds in a fixed order: constructor first, then the five field setters, with the adapter
   * last. Every field is set before the instance is returned, and so before any lifecycle callback
   * such as onCreate can run on it.
   */
  public static DeviceProductPresenter provideInstance(
      Provider<DeviceProductContract.Model> modelProvider,
      Provider<DeviceProductContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AdapterProduct> mAdapterProvider) {
    DeviceProductPresenter instance =
        new DeviceProductPresenter(modelProvider.get(), rootViewProvider.get());
    DeviceProductPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    DeviceProductPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    DeviceProductPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    DeviceProductPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    DeviceProductPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Wraps the seven providers in a new factory without calling any of them.
   */
  public static DeviceProductPresenter_Factory create(
      Provider<DeviceProductContract.Model> modelProvider,
      Provider<DeviceProductContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<AdapterProduct> mAdapterProvider) {
    return new DeviceProductPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Runs the constructor alone. Any caller must set the adapter and error handler itself before
   * onCreate fires, because requestChargingPileList uses both.
   */
  public static DeviceProductPresenter newDeviceProductPresenter(
      DeviceProductContract.Model model, DeviceProductContract.View rootView) {
    return new DeviceProductPresenter(model, rootView);
  }
}

/*
 * Writes the five @Inject fields of a DeviceProductPresenter that already exists. injectMembers
 * takes one value from each provider and passes it to the matching static setter. Each setter
 * assigns a package-private field directly, which the language allows because this class shares
 * the presenter's package. The factory calls these same setters after construction, so both routes
 * fill the fields identically.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DeviceProductPresenter_MembersInjector implements MembersInjector<DeviceProductPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Adapter provider, the one dependency the detail presenter's injector lacks.
   */
  private final Provider<AdapterProduct> mAdapterProvider;

  public DeviceProductPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, 
      Provider<Application> mApplicationProvider, 
      Provider<ImageLoader> mImageLoaderProvider, 
      Provider<AppManager> mAppManagerProvider, 
      Provider<AdapterProduct> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DeviceProductPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, 
      Provider<Application> mApplicationProvider, 
      Provider<ImageLoader> mImageLoaderProvider, 
      Provider<AppManager> mAppManagerProvider, 
      Provider<AdapterProduct> mAdapterProvider) {
    return new DeviceProductPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mAdapterProvider);
  }

  /**
   * Resolves each provider on every call, in the same order the factory uses, so a second
   * injection may replace earlier objects.
   */
  @Override
  public void injectMembers(DeviceProductPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain assignment with no null check; passing null clears the field.
   */
  public static void injectMErrorHandler(DeviceProductPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(DeviceProductPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(DeviceProductPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(DeviceProductPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Sets the adapter that requestChargingPileList and its subscriber read.
   */
  public static void injectMAdapter(DeviceProductPresenter instance,
      AdapterProduct mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

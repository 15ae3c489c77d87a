/*
 * Fills the presenter's field-injected dependencies from Providers. injectMembers asks each of the
 * five providers for a value and writes it with the matching static method, while the factory
 * calls those static methods directly. Each method assigns a field of the presenter directly, so
 * those fields must stay non-private and in this package for the assignments to compile.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothDispatchBoxPresenter_MembersInjector implements MembersInjector<BluetoothDispatchBoxPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BlueToothHelper> blueToothHelperProvider;

  /**
   * Providers are stored as given; none is called until injectMembers runs.
   */
  public BluetoothDispatchBoxPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.blueToothHelperProvider = blueToothHelperProvider;
  }

  public static MembersInjector<BluetoothDispatchBoxPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    // Static entry point that returns the injector as its MembersInjector interface.
    return new BluetoothDispatchBoxPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  @Override
  public void injectMembers(BluetoothDispatchBoxPresenter instance) {
    // Assignment order is error handler, application, image loader, app manager, then helper, and
    // each provider's get() is called once per injected instance.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBlueToothHelper(instance, blueToothHelperProvider.get());
  }

  public static void injectMErrorHandler(BluetoothDispatchBoxPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check: whatever the provider returned is stored, null
    // included.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BluetoothDispatchBoxPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BluetoothDispatchBoxPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BluetoothDispatchBoxPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectBlueToothHelper(BluetoothDispatchBoxPresenter instance,
      BlueToothHelper blueToothHelper) {
    // Replaces any helper already in the field, so injecting twice swaps the helper without
    // clearing listeners already set on the old one.
    instance.blueToothHelper = blueToothHelper;
  }
}

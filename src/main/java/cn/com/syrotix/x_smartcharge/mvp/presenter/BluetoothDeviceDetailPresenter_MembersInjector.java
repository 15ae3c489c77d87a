/*
 * Fills the presenter's five @Inject fields by direct assignment, which needs those fields to be
 * non-private and this class to share the presenter's package. injectMembers resolves each
 * provider once per call and passes the value to a static setter. The factory uses the same
 * setters after construction, so both paths set the fields the same way.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothDeviceDetailPresenter_MembersInjector implements MembersInjector<BluetoothDeviceDetailPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BlueToothHelper> blueToothHelperProvider;

  /**
   * Keeps the providers unresolved; each injectMembers call asks them again.
   */
  public BluetoothDeviceDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.blueToothHelperProvider = blueToothHelperProvider;
  }

  public static MembersInjector<BluetoothDeviceDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    return new BluetoothDeviceDetailPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  @Override
  public void injectMembers(BluetoothDeviceDetailPresenter instance) {
    // Assigns in a fixed order. If a provider throws, the later fields stay unset while the
    // earlier ones remain assigned.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectBlueToothHelper(instance, blueToothHelperProvider.get());
  }

  /**
   * Each setter overwrites its field unconditionally, including with null, and can be called again
   * on an existing instance. onDestroy later sets four of these same fields back to null.
   */
  public static void injectMErrorHandler(BluetoothDeviceDetailPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BluetoothDeviceDetailPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BluetoothDeviceDetailPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BluetoothDeviceDetailPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectBlueToothHelper(BluetoothDeviceDetailPresenter instance,
      BlueToothHelper blueToothHelper) {
    instance.blueToothHelper = blueToothHelper;
  }
}

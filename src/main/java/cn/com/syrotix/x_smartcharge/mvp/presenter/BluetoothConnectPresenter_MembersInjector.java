/*
 * Fills the five field dependencies of an already constructed BluetoothConnectPresenter.
 * injectMembers takes one value from each stored provider and hands it to the matching static
 * setter. BluetoothConnectPresenter_Factory calls these same setters directly, so both paths
 * assign the fields in the same way. The setters write the fields directly, so those fields must
 * stay reachable from this package.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothConnectPresenter_MembersInjector implements MembersInjector<BluetoothConnectPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BlueToothHelper> blueToothHelperProvider;

  public BluetoothConnectPresenter_MembersInjector(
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

  /**
   * Stores the providers without calling them; values are fetched only inside injectMembers.
   */
  public static MembersInjector<BluetoothConnectPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    return new BluetoothConnectPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  @Override
  public void injectMembers(BluetoothConnectPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    // Sets the helper last; it must be set before the presenter's ON_CREATE handler, which uses it
    // to register listeners.
    injectBlueToothHelper(instance, blueToothHelperProvider.get());
  }

  public static void injectMErrorHandler(BluetoothConnectPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Plain assignment with no null check; passing null clears the field.
   */
  public static void injectMApplication(BluetoothConnectPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BluetoothConnectPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BluetoothConnectPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectBlueToothHelper(BluetoothConnectPresenter instance,
      BlueToothHelper blueToothHelper) {
    // Overwriting the helper after ON_CREATE leaves the listeners registered on the previous
    // helper, because initBluetoothTools runs only from onCreate.
    instance.blueToothHelper = blueToothHelper;
  }
}

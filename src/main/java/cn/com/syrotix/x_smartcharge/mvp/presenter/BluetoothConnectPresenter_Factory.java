/*
 * Builds a BluetoothConnectPresenter on demand from seven providers. get() passes them to
 * provideInstance, which constructs the presenter from the model and view, then sets the error
 * handler, application, image loader, app manager and BlueToothHelper through
 * BluetoothConnectPresenter_MembersInjector's static setters. Every get() calls get() on each
 * provider again and returns a new presenter. The helper has to be set before the presenter's
 * ON_CREATE handler runs, and this sequence sets it before returning the instance.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConnectContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothConnectPresenter_Factory implements Factory<BluetoothConnectPresenter> {
  /**
   * modelProvider and rootViewProvider feed the constructor; the other five providers feed setters
   * that run after construction.
   */
  private final Provider<BluetoothConnectContract.Model> modelProvider;

  private final Provider<BluetoothConnectContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the presenter's public blueToothHelper field, which initBluetoothTools dereferences when
   * the ON_CREATE event arrives.
   */
  private final Provider<BlueToothHelper> blueToothHelperProvider;

  public BluetoothConnectPresenter_Factory(
      Provider<BluetoothConnectContract.Model> modelProvider,
      Provider<BluetoothConnectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.blueToothHelperProvider = blueToothHelperProvider;
  }

  @Override
  public BluetoothConnectPresenter get() {
    // Uses the same static path as direct callers so both build and inject the presenter
    // identically.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  public static BluetoothConnectPresenter provideInstance(
      Provider<BluetoothConnectContract.Model> modelProvider,
      Provider<BluetoothConnectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    // Only the model and view are available inside the constructor; every injected field,
    // including blueToothHelper, is still null there.
    BluetoothConnectPresenter instance = new BluetoothConnectPresenter(modelProvider.get(), rootViewProvider.get());
    BluetoothConnectPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BluetoothConnectPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BluetoothConnectPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BluetoothConnectPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The helper is set last, before the instance is returned, so it is in place before any
    // lifecycle callback on the presenter can run.
    BluetoothConnectPresenter_MembersInjector.injectBlueToothHelper(instance, blueToothHelperProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static BluetoothConnectPresenter_Factory create(
      Provider<BluetoothConnectContract.Model> modelProvider,
      Provider<BluetoothConnectContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    return new BluetoothConnectPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  /**
   * Constructs with the model and view only; blueToothHelper stays null, so the presenter's
   * onCreate would fail unless the caller sets the helper first.
   */
  public static BluetoothConnectPresenter newBluetoothConnectPresenter(
      BluetoothConnectContract.Model model, BluetoothConnectContract.View rootView) {
    return new BluetoothConnectPresenter(model, rootView);
  }
}

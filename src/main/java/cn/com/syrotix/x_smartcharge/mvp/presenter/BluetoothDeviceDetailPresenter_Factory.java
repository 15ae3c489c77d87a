/*
 * Builds BluetoothDeviceDetailPresenter for the dependency graph in two steps. The constructor
 * receives the model and view, and then the five field dependencies are assigned through the
 * static setters of BluetoothDeviceDetailPresenter_MembersInjector. The seven providers are
 * captured once and queried again on every get, so each get constructs a new presenter from
 * whatever those providers return at that moment.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDeviceDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothDeviceDetailPresenter_Factory implements Factory<BluetoothDeviceDetailPresenter> {
  private final Provider<BluetoothDeviceDetailContract.Model> modelProvider;

  private final Provider<BluetoothDeviceDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BlueToothHelper> blueToothHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get or provideInstance calls them.
   */
  public BluetoothDeviceDetailPresenter_Factory(
      Provider<BluetoothDeviceDetailContract.Model> modelProvider,
      Provider<BluetoothDeviceDetailContract.View> rootViewProvider,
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
  public BluetoothDeviceDetailPresenter get() {
    // Delegates to the static provideInstance, which can also be called with providers directly
    // and without a factory object.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  public static BluetoothDeviceDetailPresenter provideInstance(
      Provider<BluetoothDeviceDetailContract.Model> modelProvider,
      Provider<BluetoothDeviceDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    // The constructor runs before any field is set, so no injected field is available inside it.
    // The five fields are then assigned in this order: error handler, application, image loader,
    // app manager, Bluetooth helper.
    BluetoothDeviceDetailPresenter instance = new BluetoothDeviceDetailPresenter(modelProvider.get(), rootViewProvider.get());
    BluetoothDeviceDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BluetoothDeviceDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BluetoothDeviceDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BluetoothDeviceDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    BluetoothDeviceDetailPresenter_MembersInjector.injectBlueToothHelper(instance, blueToothHelperProvider.get());
    return instance;
  }

  public static BluetoothDeviceDetailPresenter_Factory create(
      Provider<BluetoothDeviceDetailContract.Model> modelProvider,
      Provider<BluetoothDeviceDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    // Wraps the same seven providers without resolving any of them.
    return new BluetoothDeviceDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter has all five injected fields null until a
   * MembersInjector fills them.
   */
  public static BluetoothDeviceDetailPresenter newBluetoothDeviceDetailPresenter(
      BluetoothDeviceDetailContract.Model model, BluetoothDeviceDetailContract.View rootView) {
    return new BluetoothDeviceDetailPresenter(model, rootView);
  }
}

/*
 * Builds a BluetoothConfigChargePilePresenter on demand from seven providers. get() hands all of
 * them to provideInstance, which constructs the presenter from the model and view and then sets
 * five more fields through the static setters of
 * BluetoothConfigChargePilePresenter_MembersInjector. Every get() calls get() on each provider
 * again and creates a new presenter, so whether any dependency is shared depends on how its
 * provider is bound. create() only stores the providers, and newBluetoothConfigChargePilePresenter
 * constructs without setting any fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.bluetooth.le.ScanResult;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConfigChargePileContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothConfigChargePilePresenter_Factory implements Factory<BluetoothConfigChargePilePresenter> {
  /**
   * modelProvider and rootViewProvider feed the presenter's constructor; the other five providers
   * feed field setters that run after construction.
   */
  private final Provider<BluetoothConfigChargePileContract.Model> modelProvider;

  private final Provider<BluetoothConfigChargePileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the list of BLE scan results that becomes the presenter's mBleList; the setter stores
   * whatever list reference this provider returns.
   */
  private final Provider<List<ScanResult>> mBleListProvider;

  public BluetoothConfigChargePilePresenter_Factory(
      Provider<BluetoothConfigChargePileContract.Model> modelProvider,
      Provider<BluetoothConfigChargePileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<ScanResult>> mBleListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mBleListProvider = mBleListProvider;
  }

  @Override
  public BluetoothConfigChargePilePresenter get() {
    // Delegates to the static method so get() and callers that hold the providers directly build
    // the presenter the same way.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mBleListProvider);
  }

  public static BluetoothConfigChargePilePresenter provideInstance(
      Provider<BluetoothConfigChargePileContract.Model> modelProvider,
      Provider<BluetoothConfigChargePileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<ScanResult>> mBleListProvider) {
    // Only the model and view exist at this point; the five fields below are set after the
    // constructor returns, so they are still null inside the presenter's constructor body.
    BluetoothConfigChargePilePresenter instance = new BluetoothConfigChargePilePresenter(modelProvider.get(), rootViewProvider.get());
    BluetoothConfigChargePilePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BluetoothConfigChargePilePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BluetoothConfigChargePilePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BluetoothConfigChargePilePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    BluetoothConfigChargePilePresenter_MembersInjector.injectMBleList(instance, mBleListProvider.get());
    // The presenter is returned fully set up but not cached here, so the next get() builds a
    // separate one.
    return instance;
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get() is called.
   */
  public static BluetoothConfigChargePilePresenter_Factory create(
      Provider<BluetoothConfigChargePileContract.Model> modelProvider,
      Provider<BluetoothConfigChargePileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<ScanResult>> mBleListProvider) {
    return new BluetoothConfigChargePilePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mBleListProvider);
  }

  /**
   * Constructs with the given model and view only; mErrorHandler, mApplication, mImageLoader,
   * mAppManager and mBleList stay null unless the caller sets them, for example through the
   * members injector.
   */
  public static BluetoothConfigChargePilePresenter newBluetoothConfigChargePilePresenter(
      BluetoothConfigChargePileContract.Model model,
      BluetoothConfigChargePileContract.View rootView) {
    return new BluetoothConfigChargePilePresenter(model, rootView);
  }
}

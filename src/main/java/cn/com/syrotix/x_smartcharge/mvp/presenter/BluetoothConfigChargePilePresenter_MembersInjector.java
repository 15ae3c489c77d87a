/*
 * Fills the five field dependencies of an already constructed BluetoothConfigChargePilePresenter.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. The factory calls the same static setters directly, so both paths write the fields
 * identically. Each setter assigns the presenter's field directly, so the fields must stay
 * non-private and reachable from this package.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.bluetooth.le.ScanResult;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothConfigChargePilePresenter_MembersInjector implements MembersInjector<BluetoothConfigChargePilePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<ScanResult>> mBleListProvider;

  public BluetoothConfigChargePilePresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<ScanResult>> mBleListProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mBleListProvider = mBleListProvider;
  }

  /**
   * Stores the providers without calling them; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<BluetoothConfigChargePilePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<ScanResult>> mBleListProvider) {
    return new BluetoothConfigChargePilePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mBleListProvider);
  }

  @Override
  public void injectMembers(BluetoothConfigChargePilePresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMBleList(instance, mBleListProvider.get());
  }

  public static void injectMErrorHandler(BluetoothConfigChargePilePresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check, so passing null clears the field.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BluetoothConfigChargePilePresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BluetoothConfigChargePilePresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BluetoothConfigChargePilePresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMBleList(BluetoothConfigChargePilePresenter instance,
      List<ScanResult> mBleList) {
    // Stores the list reference itself rather than a copy, so later changes to that list are
    // visible through the presenter's field.
    instance.mBleList = mBleList;
  }
}

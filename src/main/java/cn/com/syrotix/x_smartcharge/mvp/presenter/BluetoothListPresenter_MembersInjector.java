/*
 * Fills the six injectable fields of a BluetoothListPresenter from six stored providers. The
 * constructor keeps each provider, and injectMembers asks every provider for one value and hands
 * it to the matching static setter. Each setter writes straight into the presenter's field. The
 * static setters also work on their own, so a caller that already holds a value can assign a
 * single field without building this injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class BluetoothListPresenter_MembersInjector implements MembersInjector<BluetoothListPresenter> {
  /**
   * Each provider is kept for the injector's whole life and is asked again on every injectMembers
   * call, so one injector can fill many presenters.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<BluetoothListAdapter> mAdapterProvider;

  public BluetoothListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RxPermissions> mRxPermissionsProvider,
      Provider<BluetoothListAdapter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Returns a new injector on every call and caches nothing. No provider is read until
   * injectMembers runs.
   */
  public static MembersInjector<BluetoothListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<RxPermissions> mRxPermissionsProvider,
      Provider<BluetoothListAdapter> mAdapterProvider) {
    return new BluetoothListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRxPermissionsProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BluetoothListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The field is written directly, so BluetoothListPresenter must keep it non-private and visible
   * to this package. The given value is stored as is, null included.
   */
  public static void injectMErrorHandler(BluetoothListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(BluetoothListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(BluetoothListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(BluetoothListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMRxPermissions(BluetoothListPresenter instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }

  public static void injectMAdapter(BluetoothListPresenter instance, BluetoothListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

/*
 * Builds BluetoothDispatchBoxPresenter instances for the dependency graph. The constructor stores
 * one Provider per dependency. Each get() passes them to provideInstance, which creates a
 * presenter from the model and view and then fills its five injected fields through the static
 * setters of BluetoothDispatchBoxPresenter_MembersInjector. create is the static way to build the
 * factory, and newBluetoothDispatchBoxPresenter makes a presenter with no field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDispatchBoxContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothDispatchBoxPresenter_Factory implements Factory<BluetoothDispatchBoxPresenter> {
  private final Provider<BluetoothDispatchBoxContract.Model> modelProvider;

  private final Provider<BluetoothDispatchBoxContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BlueToothHelper> blueToothHelperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public BluetoothDispatchBoxPresenter_Factory(
      Provider<BluetoothDispatchBoxContract.Model> modelProvider,
      Provider<BluetoothDispatchBoxContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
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
  public BluetoothDispatchBoxPresenter get() {
    // Each call builds a separate presenter and asks every provider for a value again.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  public static BluetoothDispatchBoxPresenter provideInstance(
      Provider<BluetoothDispatchBoxContract.Model> modelProvider,
      Provider<BluetoothDispatchBoxContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    // The constructor runs first because the fields can only be set on an existing object; the
    // model and view go to the BasePresenter constructor through super.
    BluetoothDispatchBoxPresenter instance = new BluetoothDispatchBoxPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are then set in a fixed order, and each provider is queried once. blueToothHelper
    // comes last, which works because the constructor does not read it.
    BluetoothDispatchBoxPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BluetoothDispatchBoxPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BluetoothDispatchBoxPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BluetoothDispatchBoxPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    BluetoothDispatchBoxPresenter_MembersInjector.injectBlueToothHelper(instance, blueToothHelperProvider.get());
    return instance;
  }

  public static BluetoothDispatchBoxPresenter_Factory create(
      Provider<BluetoothDispatchBoxContract.Model> modelProvider,
      Provider<BluetoothDispatchBoxContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    // Static entry point that wraps the same seven providers in a new factory.
    return new BluetoothDispatchBoxPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, blueToothHelperProvider);
  }

  public static BluetoothDispatchBoxPresenter newBluetoothDispatchBoxPresenter(
      BluetoothDispatchBoxContract.Model model, BluetoothDispatchBoxContract.View rootView) {
    // Only the constructor runs here, so blueToothHelper and the other injected fields stay null
    // until a members injector fills them.
    return new BluetoothDispatchBoxPresenter(model, rootView);
  }
}

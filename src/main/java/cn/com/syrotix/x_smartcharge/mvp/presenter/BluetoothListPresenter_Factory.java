/*
 * Builds BluetoothListPresenter instances for the dependency graph. The constructor keeps one
 * Provider for each of eight dependencies. Each get() hands them to provideInstance, which
 * constructs the presenter from the model and view and then sets six fields through
 * BluetoothListPresenter_MembersInjector. create builds the factory statically, and
 * newBluetoothListPresenter makes a presenter with no field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BluetoothListPresenter_Factory implements Factory<BluetoothListPresenter> {
  private final Provider<BluetoothListContract.Model> modelProvider;

  private final Provider<BluetoothListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  private final Provider<BluetoothListAdapter> mAdapterProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public BluetoothListPresenter_Factory(Provider<BluetoothListContract.Model> modelProvider,
      Provider<BluetoothListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<BluetoothListAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public BluetoothListPresenter get() {
    // Each call builds a separate presenter and queries every provider again.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRxPermissionsProvider, mAdapterProvider);
  }

  public static BluetoothListPresenter provideInstance(
      Provider<BluetoothListContract.Model> modelProvider,
      Provider<BluetoothListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<BluetoothListAdapter> mAdapterProvider) {
    // The presenter must exist before its fields can be set, so the model and view are resolved
    // and passed through the constructor first.
    BluetoothListPresenter instance = new BluetoothListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are then set in a fixed order, each provider queried once: error handler,
    // application, image loader, app manager, permissions, adapter.
    BluetoothListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BluetoothListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BluetoothListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BluetoothListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Permissions and adapter come last; no constructor code reads them, so this order is enough.
    BluetoothListPresenter_MembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    BluetoothListPresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static BluetoothListPresenter_Factory create(
      Provider<BluetoothListContract.Model> modelProvider,
      Provider<BluetoothListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider, Provider<BluetoothListAdapter> mAdapterProvider) {
    // Static entry point that wraps the eight providers in a new factory.
    return new BluetoothListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRxPermissionsProvider, mAdapterProvider);
  }

  public static BluetoothListPresenter newBluetoothListPresenter(BluetoothListContract.Model model,
      BluetoothListContract.View rootView) {
    // Only the constructor runs, so mAdapter, mRxPermissions and the other injected fields stay
    // null until something injects them.
    return new BluetoothListPresenter(model, rootView);
  }
}

/*
 * Builds BluetoothDeviceDetailModel objects in two steps. First the constructor takes the
 * repository manager, then the matching members injector fills the Gson and Application fields.
 * get hands its three stored providers to the static provideInstance, and create wraps those
 * providers in a new factory. newBluetoothDeviceDetailModel returns a bare instance whose injected
 * fields stay null until something injects them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothDeviceDetailModel_Factory implements Factory<BluetoothDeviceDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * The providers are kept unresolved, so every get call asks each one again; whether callers
   * share one object depends on how the providers are scoped.
   */
  public BluetoothDeviceDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BluetoothDeviceDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothDeviceDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first because the field setters need an existing instance. Reversing
    // these steps is impossible, and skipping the two setter calls leaves mGson and mApplication
    // null.
    BluetoothDeviceDetailModel instance =
        new BluetoothDeviceDetailModel(repositoryManagerProvider.get());
    BluetoothDeviceDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BluetoothDeviceDetailModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static BluetoothDeviceDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BluetoothDeviceDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothDeviceDetailModel newBluetoothDeviceDetailModel(
      IRepositoryManager repositoryManager) {
    return new BluetoothDeviceDetailModel(repositoryManager);
  }
}

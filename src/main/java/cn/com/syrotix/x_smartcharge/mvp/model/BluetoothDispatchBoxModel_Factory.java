/*
 * Creates BluetoothDispatchBoxModel objects for the dependency graph. provideInstance constructs
 * the model with the repository manager, then calls the members injector's static setters for Gson
 * and Application. get forwards the stored providers to provideInstance, and create only bundles
 * providers into a factory. newBluetoothDispatchBoxModel skips field injection, so its result has
 * null mGson and mApplication.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothDispatchBoxModel_Factory implements Factory<BluetoothDispatchBoxModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Only references are stored here; no provider is called until get runs, so each get resolves
   * all three again.
   */
  public BluetoothDispatchBoxModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BluetoothDispatchBoxModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothDispatchBoxModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The object must exist before its fields can be set. This is why injection follows the
    // constructor, and both setters must run before the instance is handed out.
    BluetoothDispatchBoxModel instance =
        new BluetoothDispatchBoxModel(repositoryManagerProvider.get());
    BluetoothDispatchBoxModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BluetoothDispatchBoxModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static BluetoothDispatchBoxModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BluetoothDispatchBoxModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothDispatchBoxModel newBluetoothDispatchBoxModel(
      IRepositoryManager repositoryManager) {
    return new BluetoothDispatchBoxModel(repositoryManager);
  }
}

package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BluetoothConfigChargePileModel instances for dependency injection. get() passes the held
 * providers to provideInstance, which constructs the model with a repository manager and then
 * fills its Gson and Application fields through the members injector's static setters. Every get()
 * queries the providers again and returns a new model. create() wraps three providers in a
 * factory, and newBluetoothConfigChargePileModel builds a model without field injection.
 */
public final class BluetoothConfigChargePileModel_Factory implements Factory<BluetoothConfigChargePileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BluetoothConfigChargePileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BluetoothConfigChargePileModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothConfigChargePileModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model must exist before its fields can be assigned. If the Application step is left out,
    // changePileOwner has no Application to read a token from, while pollingPileStatus is
    // unaffected because its token comes from the caller.
    BluetoothConfigChargePileModel instance =
        new BluetoothConfigChargePileModel(repositoryManagerProvider.get());
    BluetoothConfigChargePileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BluetoothConfigChargePileModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static BluetoothConfigChargePileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BluetoothConfigChargePileModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null Gson and Application fields until a members injector assigns them.
   */
  public static BluetoothConfigChargePileModel newBluetoothConfigChargePileModel(
      IRepositoryManager repositoryManager) {
    return new BluetoothConfigChargePileModel(repositoryManager);
  }
}

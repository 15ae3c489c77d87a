/*
 * Builds FunctionSettingModel objects for Dagger. get delegates to provideInstance, which
 * constructs the model with the repository manager and then fills mGson and mApplication through
 * the static setters of FunctionSettingModel_MembersInjector. create wraps the three providers in
 * a new factory.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FunctionSettingModel_Factory implements Factory<FunctionSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FunctionSettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FunctionSettingModel get() {
    // Each call asks the providers again and returns a new model; no instance is cached here.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FunctionSettingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs first and the fields are set afterwards, so they are null while the
    // constructor runs.
    FunctionSettingModel instance = new FunctionSettingModel(repositoryManagerProvider.get());
    FunctionSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FunctionSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FunctionSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FunctionSettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without mGson and mApplication set; delDevice and getChargingBluetoothPile
   * pass mApplication to TokenHelper, so it must be injected before those are called.
   */
  public static FunctionSettingModel newFunctionSettingModel(IRepositoryManager repositoryManager) {
    return new FunctionSettingModel(repositoryManager);
  }
}

/*
 * Creates RechargeBatteryModel objects by passing the IRepositoryManager to the constructor and
 * then setting mGson and mApplication through the injector's static setters. get delegates to
 * provideInstance, so both build a model the same way. create only stores the Providers, and
 * newRechargeBatteryModel calls the constructor alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeBatteryModel_Factory implements Factory<RechargeBatteryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RechargeBatteryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RechargeBatteryModel get() {
    // This factory never caches, so every call to get reads all three Providers and returns a new
    // model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RechargeBatteryModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The two fields are set after construction, so code inside the RechargeBatteryModel
    // constructor sees mGson and mApplication as null.
    RechargeBatteryModel instance = new RechargeBatteryModel(repositoryManagerProvider.get());
    RechargeBatteryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RechargeBatteryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RechargeBatteryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RechargeBatteryModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the injected fields null; the two list methods do not read them, because the token
   * comes from the caller.
   */
  public static RechargeBatteryModel newRechargeBatteryModel(IRepositoryManager repositoryManager) {
    return new RechargeBatteryModel(repositoryManager);
  }
}

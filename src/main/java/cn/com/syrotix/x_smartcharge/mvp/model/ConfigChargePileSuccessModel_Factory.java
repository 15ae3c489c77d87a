/*
 * Builds ConfigChargePileSuccessModel objects for Dagger. The three stored providers are handed by
 * get() to provideInstance. provideInstance constructs the model with the repository manager, then
 * sets Gson and Application through ConfigChargePileSuccessModel_MembersInjector. create() wraps
 * given providers in a new factory, and newConfigChargePileSuccessModel builds by constructor
 * only.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigChargePileSuccessModel_Factory implements Factory<ConfigChargePileSuccessModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConfigChargePileSuccessModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConfigChargePileSuccessModel get() {
    // Each call returns a separate model built from the current provider values.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConfigChargePileSuccessModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Fields are set after construction; only changePileOwner later depends on mApplication,
    // namedPile does not.
    ConfigChargePileSuccessModel instance = new ConfigChargePileSuccessModel(repositoryManagerProvider.get());
    ConfigChargePileSuccessModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConfigChargePileSuccessModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConfigChargePileSuccessModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConfigChargePileSuccessModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConfigChargePileSuccessModel newConfigChargePileSuccessModel(
      IRepositoryManager repositoryManager) {
    // The returned model has no Application, so only namedPile works on it without a null being
    // passed to TokenHelper.
    return new ConfigChargePileSuccessModel(repositoryManager);
  }
}

/*
 * Builds ConfigChagrePileModel objects for Dagger. The three stored providers are handed by get()
 * to provideInstance. provideInstance constructs the model with the repository manager, then sets
 * Gson and Application through ConfigChagrePileModel_MembersInjector. create() is the static way
 * to obtain the factory, and newConfigChagrePileModel builds by constructor only.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigChagrePileModel_Factory implements Factory<ConfigChagrePileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConfigChagrePileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConfigChagrePileModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConfigChagrePileModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field injection follows construction; changePileOwner needs mApplication for the token,
    // pollingPileStatus does not.
    ConfigChagrePileModel instance = new ConfigChagrePileModel(repositoryManagerProvider.get());
    ConfigChagrePileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConfigChagrePileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConfigChagrePileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConfigChagrePileModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConfigChagrePileModel newConfigChagrePileModel(
      IRepositoryManager repositoryManager) {
    // Without field injection, changePileOwner on this model passes a null Application to
    // TokenHelper.
    return new ConfigChagrePileModel(repositoryManager);
  }
}

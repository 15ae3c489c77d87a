/*
 * Builds ICCardManageModel objects for Dagger. get delegates to provideInstance, which constructs
 * the model with the repository manager and then sets mGson and mApplication through the static
 * setters of ICCardManageModel_MembersInjector. create wraps the three providers in a new factory.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ICCardManageModel_Factory implements Factory<ICCardManageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ICCardManageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ICCardManageModel get() {
    // Each call asks the providers again and returns a new model, because this class keeps no
    // instance.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ICCardManageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first and field injection second, so both fields are null while the
    // constructor runs.
    ICCardManageModel instance = new ICCardManageModel(repositoryManagerProvider.get());
    ICCardManageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ICCardManageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ICCardManageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ICCardManageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without its fields set; every request method passes mApplication to
   * TokenHelper, so it must be injected before any request is made.
   */
  public static ICCardManageModel newICCardManageModel(IRepositoryManager repositoryManager) {
    return new ICCardManageModel(repositoryManager);
  }
}

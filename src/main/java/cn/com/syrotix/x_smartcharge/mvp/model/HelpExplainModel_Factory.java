/*
 * Builds HelpExplainModel objects for Dagger. get delegates to provideInstance, which constructs
 * the model with the repository manager and then sets mGson and mApplication through the static
 * setters of HelpExplainModel_MembersInjector. create wraps the three providers in a new factory.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpExplainModel_Factory implements Factory<HelpExplainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpExplainModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HelpExplainModel get() {
    // Each call asks the providers again and returns a new model; nothing is cached here.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HelpExplainModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before the two fields are set, so they are null during construction.
    HelpExplainModel instance = new HelpExplainModel(repositoryManagerProvider.get());
    HelpExplainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HelpExplainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HelpExplainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpExplainModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are null; the caller must inject them if they are
   * needed.
   */
  public static HelpExplainModel newHelpExplainModel(IRepositoryManager repositoryManager) {
    return new HelpExplainModel(repositoryManager);
  }
}

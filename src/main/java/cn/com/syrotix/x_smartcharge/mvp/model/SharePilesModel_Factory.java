/*
 * Creates SharePilesModel objects for the dependency graph in two stages. The constructor receives
 * the repository manager, and then the static setters of SharePilesModel_MembersInjector fill in
 * Gson and Application. Every get() call goes through provideInstance and asks each provider
 * again, producing a new model each time. create only stores the providers, and newSharePilesModel
 * builds a model without field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePilesModel_Factory implements Factory<SharePilesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SharePilesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SharePilesModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SharePilesModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The object must exist before its fields can be set. Reordering these steps would leave
    // nothing to inject into.
    SharePilesModel instance = new SharePilesModel(repositoryManagerProvider.get());
    SharePilesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SharePilesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SharePilesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SharePilesModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are still null. Any token lookup in delSharePile
   * would then receive a null Application.
   */
  public static SharePilesModel newSharePilesModel(IRepositoryManager repositoryManager) {
    return new SharePilesModel(repositoryManager);
  }
}

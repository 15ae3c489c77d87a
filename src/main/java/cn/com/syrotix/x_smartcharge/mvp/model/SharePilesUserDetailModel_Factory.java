/*
 * Supplies SharePilesUserDetailModel instances to the dependency graph. The repository manager
 * enters through the constructor, and then Gson and Application are set through the static setters
 * of SharePilesUserDetailModel_MembersInjector. get() hands its three providers to
 * provideInstance, which calls each provider again and creates a new model per call. create wraps
 * the providers, and newSharePilesUserDetailModel offers construction alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePilesUserDetailModel_Factory implements Factory<SharePilesUserDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SharePilesUserDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SharePilesUserDetailModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SharePilesUserDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Build first, then inject. The setters need a live instance, and the fields are null between
    // these two steps.
    SharePilesUserDetailModel instance =
        new SharePilesUserDetailModel(repositoryManagerProvider.get());
    SharePilesUserDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SharePilesUserDetailModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static SharePilesUserDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SharePilesUserDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with null mGson and mApplication. rechargeBattery would then read the token
   * from a null Application unless the setters are called.
   */
  public static SharePilesUserDetailModel newSharePilesUserDetailModel(
      IRepositoryManager repositoryManager) {
    return new SharePilesUserDetailModel(repositoryManager);
  }
}

/*
 * Dagger factory that builds UseExplainModel in two steps. The constructor first receives the
 * repository manager, then Gson and Application are set through the static helpers of
 * UseExplainModel_MembersInjector.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UseExplainModel_Factory implements Factory<UseExplainModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UseExplainModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a new instance and asks every provider again, so any scoping or sharing comes
   * from the providers passed to create.
   */
  @Override
  public UseExplainModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static UseExplainModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields are set only after the constructor returns, so the constructor cannot read mGson
    // or mApplication.
    UseExplainModel instance = new UseExplainModel(repositoryManagerProvider.get());
    UseExplainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    UseExplainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static UseExplainModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new UseExplainModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null, and the caller must inject them before
   * any request method reads mApplication.
   */
  public static UseExplainModel newUseExplainModel(IRepositoryManager repositoryManager) {
    return new UseExplainModel(repositoryManager);
  }
}

/*
 * Produces LoadBalancingModel instances by calling the constructor with the repository manager and
 * then setting mGson and mApplication through LoadBalancingModel_MembersInjector. The factory
 * stores three providers, and get forwards them to provideInstance, which builds a fresh model
 * each time.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBalancingModel_Factory implements Factory<LoadBalancingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoadBalancingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Every call returns a distinct model.
   */
  @Override
  public LoadBalancingModel get() {
    return provideInstance(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LoadBalancingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field injection follows construction, so nothing in the constructor can use mApplication;
    // only the request methods read it, later.
    LoadBalancingModel instance =
        new LoadBalancingModel(repositoryManagerProvider.get());
    LoadBalancingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LoadBalancingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LoadBalancingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LoadBalancingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mApplication is still null, so its request methods would hand null to
   * TokenHelper.getToken unless the field is set first.
   */
  public static LoadBalancingModel newLoadBalancingModel(IRepositoryManager repositoryManager) {
    return new LoadBalancingModel(repositoryManager);
  }
}

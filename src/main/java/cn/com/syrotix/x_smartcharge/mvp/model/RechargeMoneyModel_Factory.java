/*
 * Builds RechargeMoneyModel instances for Dagger by combining constructor injection with field
 * injection. get() hands its three stored providers to provideInstance, which constructs the model
 * from the repository manager. It then fills mGson and mApplication through the static setters on
 * RechargeMoneyModel_MembersInjector. create wraps providers in a new factory, while
 * newRechargeMoneyModel only runs the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeMoneyModel_Factory implements Factory<RechargeMoneyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RechargeMoneyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RechargeMoneyModel get() {
    // Each call builds a fresh model and calls every provider's get once; any sharing of instances
    // depends on the providers passed in, not on this factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RechargeMoneyModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    RechargeMoneyModel instance = new RechargeMoneyModel(repositoryManagerProvider.get());
    RechargeMoneyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RechargeMoneyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RechargeMoneyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RechargeMoneyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Fields stay null here, so the caller must inject mGson and mApplication before the request
   * methods are used.
   */
  public static RechargeMoneyModel newRechargeMoneyModel(IRepositoryManager repositoryManager) {
    return new RechargeMoneyModel(repositoryManager);
  }
}

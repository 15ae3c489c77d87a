/*
 * Builds PolicyModel objects in two steps: the constructor gets the IRepositoryManager, and then
 * the injector's static setters fill mGson and mApplication. get and provideInstance build a model
 * the same way, and create only stores the three Providers. newPolicyModel runs just the
 * constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyModel_Factory implements Factory<PolicyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PolicyModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PolicyModel get() {
    // No caching happens here, so each call to get builds a new PolicyModel.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PolicyModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model must exist before its fields can be written, so inside the PolicyModel constructor
    // mGson and mApplication are still null.
    PolicyModel instance = new PolicyModel(repositoryManagerProvider.get());
    PolicyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PolicyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PolicyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PolicyModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, so they must be injected before getPolicyData, which reads
   * mApplication.
   */
  public static PolicyModel newPolicyModel(IRepositoryManager repositoryManager) {
    return new PolicyModel(repositoryManager);
  }
}

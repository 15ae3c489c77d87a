/*
 * Builds CommonProblemModel objects for Dagger. The three stored providers are handed by get() to
 * provideInstance. provideInstance constructs the model with the repository manager, then sets
 * Gson and Application through CommonProblemModel_MembersInjector. create() returns a factory over
 * given providers, and newCommonProblemModel builds by constructor only.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonProblemModel_Factory implements Factory<CommonProblemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommonProblemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CommonProblemModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommonProblemModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // mApplication must be set after construction, since getCommonQuestion reads it to fetch the
    // token.
    CommonProblemModel instance = new CommonProblemModel(repositoryManagerProvider.get());
    CommonProblemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommonProblemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CommonProblemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommonProblemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CommonProblemModel newCommonProblemModel(IRepositoryManager repositoryManager) {
    // The result lacks mApplication, so getCommonQuestion on it passes null to TokenHelper.
    return new CommonProblemModel(repositoryManager);
  }
}

/*
 * Builds SplashModel objects as a Dagger Factory. The factory keeps three providers and, on each
 * get(), constructs the model from the repository manager and then sets Gson and Application
 * through SplashModel_MembersInjector. Because the fields are set after the constructor returns,
 * the constructor sees them as null. create wraps the providers, and newSplashModel constructs a
 * model without any field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashModel_Factory implements Factory<SplashModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SplashModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SplashModel get() {
    // Nothing is cached here: each call yields a new model built from whatever the providers
    // return at that moment.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SplashModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance has to exist before the static setters can write its Gson and Application
    // fields.
    SplashModel instance = new SplashModel(repositoryManagerProvider.get());
    SplashModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SplashModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SplashModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SplashModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has null mGson and mApplication, because only the constructor argument is supplied.
   */
  public static SplashModel newSplashModel(IRepositoryManager repositoryManager) {
    return new SplashModel(repositoryManager);
  }
}

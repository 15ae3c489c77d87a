/*
 * Builds ForgetPasswordModel objects for Dagger. get delegates to provideInstance, which calls the
 * constructor with the repository manager and then sets the Gson and Application fields through
 * the static setters of ForgetPasswordModel_MembersInjector. create is the static entry point that
 * wraps the three providers in a factory.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordModel_Factory implements Factory<ForgetPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForgetPasswordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ForgetPasswordModel get() {
    // Each call asks every provider again and returns a new model, because this class keeps no
    // instance of its own.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ForgetPasswordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor injection runs before field injection, so mGson and mApplication are still null
    // while the constructor runs.
    ForgetPasswordModel instance = new ForgetPasswordModel(repositoryManagerProvider.get());
    ForgetPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ForgetPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ForgetPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ForgetPasswordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are null; the caller must set them, for example
   * with the members injector, if they are needed.
   */
  public static ForgetPasswordModel newForgetPasswordModel(IRepositoryManager repositoryManager) {
    return new ForgetPasswordModel(repositoryManager);
  }
}

/*
 * Creates InputSnCodeActivityModel objects in two steps: constructor injection of the repository
 * manager, then field injection of Gson and Application through the static setters of
 * InputSnCodeActivityModel_MembersInjector. create wraps three providers in a factory whose get
 * delegates to provideInstance. newInputSnCodeActivityModel is the constructor-only path.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputSnCodeActivityModel_Factory implements Factory<InputSnCodeActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InputSnCodeActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * No instance is cached here: every call asks all three providers again and returns a new model.
   */
  @Override
  public InputSnCodeActivityModel get() {
    return provideInstance(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static InputSnCodeActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager provider is queried first, before Gson and Application, because the
    // constructor needs it; the two fields are only set once the object exists.
    InputSnCodeActivityModel instance =
        new InputSnCodeActivityModel(repositoryManagerProvider.get());
    InputSnCodeActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InputSnCodeActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InputSnCodeActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InputSnCodeActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null on the returned model.
   */
  public static InputSnCodeActivityModel newInputSnCodeActivityModel(
      IRepositoryManager repositoryManager) {
    return new InputSnCodeActivityModel(repositoryManager);
  }
}

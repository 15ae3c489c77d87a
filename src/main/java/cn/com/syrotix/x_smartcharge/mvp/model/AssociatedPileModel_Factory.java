/*
 * Builds AssociatedPileModel instances for dependency injection. get() hands its three providers
 * to provideInstance, which constructs the model with a repository manager and then sets the Gson
 * and Application fields through the members injector. Each get() queries the providers again and
 * returns a new model. create() wraps the providers in a factory, and newAssociatedPileModel skips
 * field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssociatedPileModel_Factory implements Factory<AssociatedPileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AssociatedPileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AssociatedPileModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AssociatedPileModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor only receives the repository manager; both fields are assigned afterwards,
    // so the order of these steps must stay as it is.
    AssociatedPileModel instance = new AssociatedPileModel(repositoryManagerProvider.get());
    AssociatedPileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AssociatedPileModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AssociatedPileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AssociatedPileModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication remain null, so its requests have no Application
   * to read a token from until the fields are injected.
   */
  public static AssociatedPileModel newAssociatedPileModel(IRepositoryManager repositoryManager) {
    return new AssociatedPileModel(repositoryManager);
  }
}

/*
 * Builds FeedBackModel objects behind Dagger's Factory interface. It keeps providers for the
 * repository manager, Gson and the Application. get() hands them to provideInstance, which
 * constructs the model and then sets mGson and mApplication through
 * FeedBackModel_MembersInjector's static setters. create() wraps a set of providers.
 * newFeedBackModel runs only the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackModel_Factory implements Factory<FeedBackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeedBackModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FeedBackModel get() {
    // Each get() builds a separate model and asks every provider again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FeedBackModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The two fields are set after construction. Skipping the setters would leave mApplication
    // null, and the token lookups in FeedBackModel need it.
    FeedBackModel instance = new FeedBackModel(repositoryManagerProvider.get());
    FeedBackModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FeedBackModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FeedBackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FeedBackModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has no Gson or Application yet, so its requests cannot read a token until
   * the fields are injected.
   */
  public static FeedBackModel newFeedBackModel(IRepositoryManager repositoryManager) {
    return new FeedBackModel(repositoryManager);
  }
}

/*
 * Builds ServerFeedBackMessageModel instances for a Dagger graph from a repository manager
 * provider plus Gson and Application providers. get() forwards the stored providers to
 * provideInstance. That method calls the constructor with the repository manager and then assigns
 * mGson and mApplication through ServerFeedBackMessageModel_MembersInjector. create produces a
 * factory from three providers, while newServerFeedBackMessageModel returns a model with no field
 * set.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerFeedBackMessageModel_Factory
    implements Factory<ServerFeedBackMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ServerFeedBackMessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServerFeedBackMessageModel get() {
    // No caching here: two calls give two distinct models.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ServerFeedBackMessageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    ServerFeedBackMessageModel instance =
        new ServerFeedBackMessageModel(repositoryManagerProvider.get());
    // Both request methods pass mApplication to TokenHelper, so the object is not usable for them
    // until the Application assignment just after this completes.
    ServerFeedBackMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServerFeedBackMessageModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static ServerFeedBackMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServerFeedBackMessageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ServerFeedBackMessageModel newServerFeedBackMessageModel(
      IRepositoryManager repositoryManager) {
    return new ServerFeedBackMessageModel(repositoryManager);
  }
}

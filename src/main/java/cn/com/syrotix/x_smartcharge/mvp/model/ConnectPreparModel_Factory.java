/*
 * Creates ConnectPreparModel objects: the repository manager provider feeds the constructor, then
 * ConnectPreparModel_MembersInjector sets Gson and Application on the result. get() and
 * provideInstance() share those steps, and newConnectPreparModel() stops after the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectPreparModel_Factory implements Factory<ConnectPreparModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectPreparModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds and returns a new model; the factory stores only providers.
   */
  @Override
  public ConnectPreparModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConnectPreparModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // During this constructor call the injected fields are still null, since the setters run only
    // afterward.
    ConnectPreparModel instance = new ConnectPreparModel(repositoryManagerProvider.get());
    ConnectPreparModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConnectPreparModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no provider is called until get().
   */
  public static ConnectPreparModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConnectPreparModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result has null mGson and mApplication until the caller injects them.
   */
  public static ConnectPreparModel newConnectPreparModel(IRepositoryManager repositoryManager) {
    return new ConnectPreparModel(repositoryManager);
  }
}

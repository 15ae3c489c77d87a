/*
 * Builds ServerMessageModel instances for the dependency graph. The repository manager goes in
 * through the constructor, then Gson and Application are written into the fields through the
 * MembersInjector's static setters. get() delegates to provideInstance, which asks each provider
 * for a value and constructs with new on every call, so each get() returns a separate model.
 * create wraps the three providers, and newServerMessageModel runs only the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerMessageModel_Factory implements Factory<ServerMessageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServerMessageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ServerMessageModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ServerMessageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction has to come first, because the setters need an existing object to write into.
    // Until they run, both fields hold null.
    ServerMessageModel instance =
        new ServerMessageModel(repositoryManagerProvider.get());
    ServerMessageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ServerMessageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ServerMessageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServerMessageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null unless the static setters are
   * called afterwards.
   */
  public static ServerMessageModel newServerMessageModel(IRepositoryManager repositoryManager) {
    return new ServerMessageModel(repositoryManager);
  }
}

/*
 * Builds ConnectWifiModel objects for Dagger from three providers. Each get() pulls one repository
 * manager, one Gson and one Application. It constructs the model with the repository manager, then
 * writes the other two into its fields through the static setters of
 * ConnectWifiModel_MembersInjector. The field values arrive only after the constructor has
 * returned, so nothing in the constructor can rely on them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectWifiModel_Factory implements Factory<ConnectWifiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectWifiModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConnectWifiModel get() {
    // Nothing is cached here, so every call yields a new model; any reuse depends on the scope
    // wiring around this factory.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConnectWifiModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    ConnectWifiModel instance = new ConnectWifiModel(repositoryManagerProvider.get());
    ConnectWifiModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConnectWifiModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConnectWifiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConnectWifiModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so mGson and mApplication stay null until a members injector fills
   * them.
   */
  public static ConnectWifiModel newConnectWifiModel(IRepositoryManager repositoryManager) {
    return new ConnectWifiModel(repositoryManager);
  }
}

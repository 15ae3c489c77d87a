/*
 * Produces ConnectDeviceIntroduceActivityModel objects for the activity graph: the constructor
 * receives the repository manager from its provider, then
 * ConnectDeviceIntroduceActivityModel_MembersInjector's static setters assign Gson and
 * Application. create() builds the factory from three providers, get() delegates to
 * provideInstance(), and newConnectDeviceIntroduceActivityModel() constructs without field
 * injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectDeviceIntroduceActivityModel_Factory implements Factory<ConnectDeviceIntroduceActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectDeviceIntroduceActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ConnectDeviceIntroduceActivityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ConnectDeviceIntroduceActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first because the setters need an object to write to; each of the
    // three providers is called exactly once here.
    ConnectDeviceIntroduceActivityModel instance = new ConnectDeviceIntroduceActivityModel(repositoryManagerProvider.get());
    ConnectDeviceIntroduceActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConnectDeviceIntroduceActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ConnectDeviceIntroduceActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConnectDeviceIntroduceActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are null until something injects them.
   */
  public static ConnectDeviceIntroduceActivityModel newConnectDeviceIntroduceActivityModel(IRepositoryManager repositoryManager) {
    return new ConnectDeviceIntroduceActivityModel(repositoryManager);
  }
}

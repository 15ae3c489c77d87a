/*
 * Dagger factory for AddDeviceBeforeConnectWiFIModel. get() runs provideInstance, which constructs
 * the model with the repository manager and then sets Gson and Application through the members
 * injector's static setters. create only stores the three providers for later get() calls.
 * newAddDeviceBeforeConnectWiFIModel runs the constructor alone and leaves both injected fields
 * null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeviceBeforeConnectWiFIModel_Factory
    implements Factory<AddDeviceBeforeConnectWiFIModel> {
  /**
   * Supplies the constructor argument; the other two providers feed fields set after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddDeviceBeforeConnectWiFIModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddDeviceBeforeConnectWiFIModel get() {
    // Each call returns a new model with fresh values from all three providers.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddDeviceBeforeConnectWiFIModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come before the two field writes, since those writes need an existing
    // instance to target.
    AddDeviceBeforeConnectWiFIModel instance =
        new AddDeviceBeforeConnectWiFIModel(repositoryManagerProvider.get());
    AddDeviceBeforeConnectWiFIModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddDeviceBeforeConnectWiFIModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static AddDeviceBeforeConnectWiFIModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddDeviceBeforeConnectWiFIModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, so the caller is left to set mGson and mApplication.
   */
  public static AddDeviceBeforeConnectWiFIModel newAddDeviceBeforeConnectWiFIModel(
      IRepositoryManager repositoryManager) {
    return new AddDeviceBeforeConnectWiFIModel(repositoryManager);
  }
}

/*
 * Builds DeviceProductModel objects for Dagger. Each get() obtains one repository manager, one
 * Gson and one Application from its providers, constructs the model, then assigns the two fields
 * through DeviceProductModel_MembersInjector. The list requests depend on mApplication for their
 * token, so that step must finish before they run.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceProductModel_Factory implements Factory<DeviceProductModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceProductModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DeviceProductModel get() {
    // No instance is kept between calls; every call returns a newly built model.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DeviceProductModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager goes to the base class, which the list calls use to obtain
    // DevicesService.
    DeviceProductModel instance = new DeviceProductModel(repositoryManagerProvider.get());
    DeviceProductModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeviceProductModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get().
   */
  public static DeviceProductModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeviceProductModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only: the returned model has null mGson and mApplication.
   */
  public static DeviceProductModel newDeviceProductModel(IRepositoryManager repositoryManager) {
    return new DeviceProductModel(repositoryManager);
  }
}

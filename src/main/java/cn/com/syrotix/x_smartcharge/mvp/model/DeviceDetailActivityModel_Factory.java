/*
 * Produces DeviceDetailActivityModel objects for Dagger. Its get() draws a repository manager, a
 * Gson and an Application from the stored providers and builds the model with the repository
 * manager. It then fills the other two fields through DeviceDetailActivityModel_MembersInjector.
 * The model's request methods read mApplication for the token, so a model built any other way
 * needs that field set before those methods are called.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDetailActivityModel_Factory implements Factory<DeviceDetailActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceDetailActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DeviceDetailActivityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static DeviceDetailActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance must exist before the setters can assign its fields, so the constructor runs
    // first.
    DeviceDetailActivityModel instance = new DeviceDetailActivityModel(repositoryManagerProvider.get());
    DeviceDetailActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DeviceDetailActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DeviceDetailActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DeviceDetailActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mApplication null, so request methods on this bare model hand null to TokenHelper
   * unless a members injector runs first.
   */
  public static DeviceDetailActivityModel newDeviceDetailActivityModel(
      IRepositoryManager repositoryManager) {
    return new DeviceDetailActivityModel(repositoryManager);
  }
}

/*
 * Builds FirmwareUpDatingModel objects behind Dagger's Factory interface. The providers for the
 * repository manager, Gson and Application are kept as fields. Each get() hands them to
 * provideInstance, which constructs the model and then fills mGson and mApplication through
 * FirmwareUpDatingModel_MembersInjector. create() wraps the providers. newFirmwareUpDatingModel
 * skips the field step.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirmwareUpDatingModel_Factory implements Factory<FirmwareUpDatingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FirmwareUpDatingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FirmwareUpDatingModel get() {
    // A new model is built on every call, so nothing is cached here.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FirmwareUpDatingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first so the setters have a target. mApplication must be filled before
    // either request method runs, because both read the token through it.
    FirmwareUpDatingModel instance = new FirmwareUpDatingModel(repositoryManagerProvider.get());
    FirmwareUpDatingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FirmwareUpDatingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FirmwareUpDatingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FirmwareUpDatingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so mGson and mApplication stay unset until injected.
   */
  public static FirmwareUpDatingModel newFirmwareUpDatingModel(
      IRepositoryManager repositoryManager) {
    return new FirmwareUpDatingModel(repositoryManager);
  }
}

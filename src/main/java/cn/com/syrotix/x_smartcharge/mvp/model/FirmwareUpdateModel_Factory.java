/*
 * Builds FirmwareUpdateModel objects behind Dagger's Factory interface. It stores providers for
 * the repository manager, Gson and Application. get() passes them to provideInstance, which
 * constructs the model and then sets mGson and mApplication through
 * FirmwareUpdateModel_MembersInjector. create() wraps the providers. newFirmwareUpdateModel stops
 * after the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirmwareUpdateModel_Factory implements Factory<FirmwareUpdateModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FirmwareUpdateModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FirmwareUpdateModel get() {
    // Each call produces a separate model with freshly requested dependencies.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FirmwareUpdateModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The model is constructed before its fields are set, because the setters write into an
    // existing instance; Gson goes in first, then Application.
    FirmwareUpdateModel instance = new FirmwareUpdateModel(repositoryManagerProvider.get());
    FirmwareUpdateModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FirmwareUpdateModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FirmwareUpdateModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FirmwareUpdateModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, leaving mGson and mApplication unset.
   */
  public static FirmwareUpdateModel newFirmwareUpdateModel(IRepositoryManager repositoryManager) {
    return new FirmwareUpdateModel(repositoryManager);
  }
}

/*
 * Builds FirmwareUpdateDetailModel objects behind Dagger's Factory interface. The class keeps
 * providers for the repository manager, Gson and Application. get() passes them to
 * provideInstance, which runs the constructor and then sets mGson and mApplication through
 * FirmwareUpdateDetailModel_MembersInjector's static setters. create() wraps providers.
 * newFirmwareUpdateDetailModel constructs the model without the field step.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirmwareUpdateDetailModel_Factory implements Factory<FirmwareUpdateDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FirmwareUpdateDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FirmwareUpdateDetailModel get() {
    // Each call makes a new instance and asks all three providers again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static FirmwareUpdateDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The setters need the constructed instance first. Without them, mApplication stays null and
    // getNewVersion has no Application for its token lookup.
    FirmwareUpdateDetailModel instance = new FirmwareUpdateDetailModel(repositoryManagerProvider.get());
    FirmwareUpdateDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FirmwareUpdateDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FirmwareUpdateDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FirmwareUpdateDetailModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has neither Gson nor Application set until something injects them.
   */
  public static FirmwareUpdateDetailModel newFirmwareUpdateDetailModel(
      IRepositoryManager repositoryManager) {
    return new FirmwareUpdateDetailModel(repositoryManager);
  }
}

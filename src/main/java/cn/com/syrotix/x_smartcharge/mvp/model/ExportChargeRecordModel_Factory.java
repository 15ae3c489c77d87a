/*
 * Builds ExportChargeRecordModel objects behind Dagger's Factory interface. The three providers
 * are stored once. Each get() runs provideInstance, which constructs the model with the repository
 * manager and then fills its Gson and Application fields through the static setters of
 * ExportChargeRecordModel_MembersInjector. create() is the static way to wrap the providers.
 * newExportChargeRecordModel only runs the constructor and leaves both fields unset.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportChargeRecordModel_Factory implements Factory<ExportChargeRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExportChargeRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ExportChargeRecordModel get() {
    // Every call yields a new model because provideInstance always uses new, so this class does no
    // reuse of its own.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ExportChargeRecordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance has to exist before the two setters below can write into it; between these
    // lines mGson and mApplication are still unset.
    ExportChargeRecordModel instance = new ExportChargeRecordModel(repositoryManagerProvider.get());
    ExportChargeRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ExportChargeRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ExportChargeRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ExportChargeRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so a caller must still inject mGson and mApplication before
   * using the model.
   */
  public static ExportChargeRecordModel newExportChargeRecordModel(
      IRepositoryManager repositoryManager) {
    return new ExportChargeRecordModel(repositoryManager);
  }
}

/*
 * Makes ChargeRecordModel objects for the dependency graph: construction with the repository
 * manager, then Gson and Application set through ChargeRecordModel_MembersInjector. get passes the
 * providers saved by create to provideInstance; newChargeRecordModel returns an object with
 * neither field set.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeRecordModel_Factory implements Factory<ChargeRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Saves provider references only; resolution happens inside each get call.
   */
  public ChargeRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChargeRecordModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance must exist before the setters can write to it; skipping them leaves both fields
    // null.
    ChargeRecordModel instance = new ChargeRecordModel(repositoryManagerProvider.get());
    ChargeRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChargeRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChargeRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChargeRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordModel newChargeRecordModel(IRepositoryManager repositoryManager) {
    return new ChargeRecordModel(repositoryManager);
  }
}

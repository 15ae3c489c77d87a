/*
 * Builds ChargeRecordListModel objects: provideInstance constructs the model with the repository
 * manager, then fills Gson and Application through the members injector's static setters. get runs
 * that with the providers captured by create. newChargeRecordListModel only constructs the object,
 * so the Application that chargeRecordList needs for its token stays null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeRecordListModel_Factory implements Factory<ChargeRecordListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * The providers are held without being called, so each get resolves them anew.
   */
  public ChargeRecordListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChargeRecordListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field injection must follow construction. Without the mApplication setter, chargeRecordList
    // would pass null to TokenHelper.
    ChargeRecordListModel instance = new ChargeRecordListModel(repositoryManagerProvider.get());
    ChargeRecordListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChargeRecordListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChargeRecordListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChargeRecordListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordListModel newChargeRecordListModel(IRepositoryManager repositoryManager) {
    return new ChargeRecordListModel(repositoryManager);
  }
}

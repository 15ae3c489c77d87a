/*
 * Builds ChargeRecordStatisticsModel objects for Dagger. The constructor stores three providers,
 * and get() passes them to provideInstance. provideInstance constructs the model with the
 * repository manager, then sets its Gson and Application fields through the matching members
 * injector. create() gives a component a factory without calling the constructor, and
 * newChargeRecordStatisticsModel builds a model by constructor alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeRecordStatisticsModel_Factory implements Factory<ChargeRecordStatisticsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChargeRecordStatisticsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChargeRecordStatisticsModel get() {
    // Each call builds a new model; this factory caches nothing between calls.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordStatisticsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Fields are set only after the constructor returns, so the model's constructor cannot use
    // mGson or mApplication.
    ChargeRecordStatisticsModel instance = new ChargeRecordStatisticsModel(repositoryManagerProvider.get());
    ChargeRecordStatisticsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChargeRecordStatisticsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChargeRecordStatisticsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChargeRecordStatisticsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ChargeRecordStatisticsModel newChargeRecordStatisticsModel(
      IRepositoryManager repositoryManager) {
    // No field injection here: mGson and mApplication stay null on the returned model until
    // something sets them.
    return new ChargeRecordStatisticsModel(repositoryManager);
  }
}

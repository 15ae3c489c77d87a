/*
 * Sets mGson and mApplication on a ChargeRecordListModel, either from the providers kept since
 * create or through the static setters the factory calls after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordListModel_MembersInjector implements MembersInjector<ChargeRecordListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChargeRecordListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChargeRecordListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChargeRecordListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads both providers on each call and overwrites the fields; this also restores mApplication
   * if onDestroy has cleared it.
   */
  @Override
  public void injectMembers(ChargeRecordListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument as given, null included.
   */
  public static void injectMGson(ChargeRecordListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChargeRecordListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Assigns the two injected fields of ChargeRecordModel, from stored providers through
 * injectMembers or from given values through the static setters that the factory calls after
 * construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordModel_MembersInjector implements MembersInjector<ChargeRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChargeRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChargeRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChargeRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Queries both providers on every call and replaces the current values, including nulls left by
   * onDestroy.
   */
  @Override
  public void injectMembers(ChargeRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assignment only; null is accepted and stored.
   */
  public static void injectMGson(ChargeRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChargeRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

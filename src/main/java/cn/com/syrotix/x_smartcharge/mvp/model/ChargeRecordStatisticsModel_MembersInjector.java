/*
 * Sets the Gson and Application fields on an existing ChargeRecordStatisticsModel. injectMembers
 * takes one value from each stored provider and passes it to the static setters. The model factory
 * also calls those setters directly after construction. The setters write the fields directly, so
 * this class must sit in the model's package for them to be reachable.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordStatisticsModel_MembersInjector implements MembersInjector<ChargeRecordStatisticsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChargeRecordStatisticsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChargeRecordStatisticsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChargeRecordStatisticsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChargeRecordStatisticsModel instance) {
    // Gson is set before Application; neither setter reads the other field, so swapping them
    // changes nothing.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChargeRecordStatisticsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ChargeRecordStatisticsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

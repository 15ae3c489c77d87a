/*
 * Sets mGson and mApplication on a RechargeBatteryModel after it is built. injectMembers reads
 * each stored Provider once per call and then calls the two static setters, which other code may
 * call on their own with values it already holds.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeBatteryModel_MembersInjector implements MembersInjector<RechargeBatteryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RechargeBatteryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RechargeBatteryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RechargeBatteryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RechargeBatteryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RechargeBatteryModel instance, Gson mGson) {
    // Writes straight into the model's field, so the field has to stay non-private and the model
    // has to remain in this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RechargeBatteryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Writes the Gson and Application dependencies into an already constructed
 * SelectChargingPileModel. The instance form, injectMembers, draws a value from each of its two
 * stored providers. The static setters take the values directly and are what the factory uses
 * after calling the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectChargingPileModel_MembersInjector
    implements MembersInjector<SelectChargingPileModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SelectChargingPileModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectChargingPileModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SelectChargingPileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SelectChargingPileModel instance) {
    // Each call asks the providers again, so injecting twice replaces both fields with whatever
    // the providers return the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectChargingPileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SelectChargingPileModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Injects the Gson and Application fields into a RatesSettingModel that already exists.
 * injectMembers reads the two stored Providers on each call and passes the values to static
 * setters that can also be used on their own.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatesSettingModel_MembersInjector implements MembersInjector<RatesSettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatesSettingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RatesSettingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatesSettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RatesSettingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RatesSettingModel instance, Gson mGson) {
    // Direct field writes like this one compile only while RatesSettingModel keeps mGson and
    // mApplication visible inside this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(RatesSettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills RechargeMoneyModel's package-private mGson and mApplication fields on an existing
 * instance. injectMembers pulls one value from each stored provider and routes it through the
 * static setters, which the factory also calls directly after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeMoneyModel_MembersInjector
    implements MembersInjector<RechargeMoneyModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public RechargeMoneyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RechargeMoneyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RechargeMoneyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RechargeMoneyModel instance) {
    // Gson is assigned before Application; neither setter checks for null, so a provider returning
    // null leaves that field null.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RechargeMoneyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RechargeMoneyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

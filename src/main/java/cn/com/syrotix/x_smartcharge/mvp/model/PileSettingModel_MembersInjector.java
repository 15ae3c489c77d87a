/*
 * Fills the Gson and Application fields of an existing PileSettingModel by assigning them
 * directly. The factory calls the static setters after construction. injectMembers is the entry
 * point for an instance that already exists, and it fetches one value from each provider on every
 * call.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PileSettingModel_MembersInjector 
		implements MembersInjector<PileSettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PileSettingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PileSettingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PileSettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PileSettingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment: null is accepted and any earlier value is overwritten.
   */
  public static void injectMGson(PileSettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      PileSettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

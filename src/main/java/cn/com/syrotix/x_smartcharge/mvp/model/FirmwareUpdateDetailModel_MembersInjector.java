/*
 * Writes the Gson and Application fields of a FirmwareUpdateDetailModel that already exists, by
 * direct assignment from the same package. injectMembers obtains one value from each provider per
 * call and applies them in order. The factory calls the same static setters right after
 * construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirmwareUpdateDetailModel_MembersInjector implements MembersInjector<FirmwareUpdateDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FirmwareUpdateDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FirmwareUpdateDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FirmwareUpdateDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FirmwareUpdateDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(FirmwareUpdateDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * No validation happens here, so the given Application, null included, becomes the field value.
   */
  public static void injectMApplication(
      FirmwareUpdateDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

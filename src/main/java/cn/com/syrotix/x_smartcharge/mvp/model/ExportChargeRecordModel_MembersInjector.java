/*
 * Fills the Gson and Application fields of an ExportChargeRecordModel that is already built, by
 * assigning them directly; this works because the class sits in the model's package. injectMembers
 * takes one value from each provider per call. The factory reuses the two static setters, so both
 * paths write the fields the same way.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportChargeRecordModel_MembersInjector implements MembersInjector<ExportChargeRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ExportChargeRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ExportChargeRecordModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ExportChargeRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ExportChargeRecordModel instance) {
    // Gson is set before Application, and each provider is asked once per call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Nothing is checked, so whatever value is passed, null included, is stored as is.
   */
  public static void injectMGson(ExportChargeRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ExportChargeRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

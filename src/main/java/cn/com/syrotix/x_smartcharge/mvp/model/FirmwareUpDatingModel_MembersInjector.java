/*
 * Assigns the Gson and Application fields of a FirmwareUpDatingModel that has already been
 * constructed. injectMembers asks each provider for a value per call and writes it straight into
 * the field. The static setters let FirmwareUpDatingModel_Factory fill the same fields after it
 * calls the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirmwareUpDatingModel_MembersInjector implements MembersInjector<FirmwareUpDatingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FirmwareUpDatingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FirmwareUpDatingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FirmwareUpDatingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FirmwareUpDatingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is stored without any check, so passing null leaves the field null.
   */
  public static void injectMGson(FirmwareUpDatingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FirmwareUpDatingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Gson and Application fields of a FirmwareUpdateModel that is already constructed,
 * assigning them directly since the class lives in the model's package. injectMembers takes one
 * value from each provider per call. FirmwareUpdateModel_Factory uses the same static setters
 * after building the model.
 */
public final class FirmwareUpdateModel_MembersInjector implements MembersInjector<FirmwareUpdateModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FirmwareUpdateModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FirmwareUpdateModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FirmwareUpdateModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FirmwareUpdateModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is assigned as given, with no null or type checks beyond the parameter type.
   */
  public static void injectMGson(FirmwareUpdateModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FirmwareUpdateModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

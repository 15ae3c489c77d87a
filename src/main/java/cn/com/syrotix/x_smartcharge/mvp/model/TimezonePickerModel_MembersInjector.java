/*
 * Sets the Gson and Application fields on a TimezonePickerModel that already exists. injectMembers
 * reads each stored provider and forwards the value to the matching static setter.
 * TimezonePickerModel_Factory calls these setters right after construction. The setters write
 * package-visible fields directly, which ties this class to the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimezonePickerModel_MembersInjector implements MembersInjector<TimezonePickerModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TimezonePickerModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TimezonePickerModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TimezonePickerModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TimezonePickerModel instance) {
    // The providers are read on every call, so injecting twice overwrites both fields with the
    // current provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TimezonePickerModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TimezonePickerModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

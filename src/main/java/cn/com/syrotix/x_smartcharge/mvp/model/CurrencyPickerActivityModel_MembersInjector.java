/*
 * Sets the Gson and Application fields of an existing CurrencyPickerActivityModel. injectMembers
 * reads each provider once and hands the value to the matching static setter, which writes the
 * package-visible field.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyPickerActivityModel_MembersInjector implements MembersInjector<CurrencyPickerActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CurrencyPickerActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public void injectMembers(CurrencyPickerActivityModel instance) {
    // Neither setter reads the other field, so swapping these two lines changes nothing.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static MembersInjector<CurrencyPickerActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CurrencyPickerActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  public static void injectMGson(CurrencyPickerActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Used both by injectMembers and by CurrencyPickerActivityModel_Factory right after
   * construction; it overwrites any value already present and stores null if given null.
   */
  public static void injectMApplication(CurrencyPickerActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

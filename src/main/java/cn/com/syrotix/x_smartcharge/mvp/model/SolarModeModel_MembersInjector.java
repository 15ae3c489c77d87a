/*
 * Fills the two injected fields of a SolarModeModel that has already been constructed.
 * injectMembers reads a fresh value from each provider and hands it to the static setters.
 * SolarModeModel_Factory also calls these setters directly. They write package-visible fields,
 * which is why this class must stay in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SolarModeModel_MembersInjector implements MembersInjector<SolarModeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SolarModeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SolarModeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SolarModeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SolarModeModel instance) {
    // The two setters do not depend on each other, so Gson going first has no effect on the
    // result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SolarModeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SolarModeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

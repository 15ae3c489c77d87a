/*
 * Sets the Gson and Application fields on an existing ConfigChargePileSuccessModel. injectMembers
 * takes one value from each stored provider and passes it to the static setters. The model factory
 * uses the same setters right after construction. They write the fields directly, so this class
 * has to stay in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigChargePileSuccessModel_MembersInjector implements MembersInjector<ConfigChargePileSuccessModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConfigChargePileSuccessModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConfigChargePileSuccessModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConfigChargePileSuccessModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConfigChargePileSuccessModel instance) {
    // Each provider is read once per call, and the two fields are set independently of each other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConfigChargePileSuccessModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConfigChargePileSuccessModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

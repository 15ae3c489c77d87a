/*
 * Sets the Gson and Application fields on an existing ConfigChagrePileModel. injectMembers takes
 * one value from each stored provider and passes it to the static setters. The model factory also
 * calls these setters after construction. They write the fields directly, so this class must sit
 * in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigChagrePileModel_MembersInjector implements MembersInjector<ConfigChagrePileModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConfigChagrePileModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConfigChagrePileModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConfigChagrePileModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConfigChagrePileModel instance) {
    // Providers are read on each call, so injecting twice may assign different objects if the
    // providers are unscoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConfigChagrePileModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConfigChagrePileModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the Gson and Application fields on an AddDeviceBeforeConnectWiFIModel that has already been
 * constructed. injectMembers takes one value from each provider and passes it to the static
 * setters. The factory calls those same setters directly instead of going through an injector
 * instance.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeviceBeforeConnectWiFIModel_MembersInjector
    implements MembersInjector<AddDeviceBeforeConnectWiFIModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddDeviceBeforeConnectWiFIModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddDeviceBeforeConnectWiFIModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddDeviceBeforeConnectWiFIModel_MembersInjector(
        mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls a new value from each provider on every call, so two injected models may receive
   * different objects if the providers do not cache.
   */
  @Override
  public void injectMembers(AddDeviceBeforeConnectWiFIModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly with no null check.
   */
  public static void injectMGson(AddDeviceBeforeConnectWiFIModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddDeviceBeforeConnectWiFIModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

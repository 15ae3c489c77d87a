/*
 * Fills the Gson and Application fields of a ConnectWifiModel that already exists. injectMembers
 * takes one value from each provider and assigns it directly to the package-visible field, which
 * is why these setters must live in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectWifiModel_MembersInjector implements MembersInjector<ConnectWifiModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectWifiModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public void injectMembers(ConnectWifiModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static MembersInjector<ConnectWifiModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConnectWifiModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * ConnectWifiModel_Factory calls both setters right after construction; whatever value is
   * passed, null included, is stored unchanged.
   */
  public static void injectMGson(ConnectWifiModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConnectWifiModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

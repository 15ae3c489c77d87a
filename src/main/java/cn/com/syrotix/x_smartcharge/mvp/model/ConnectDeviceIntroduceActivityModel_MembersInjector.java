/*
 * Assigns Gson and Application to an already constructed ConnectDeviceIntroduceActivityModel;
 * injectMembers() takes both from its providers, and the static setters are what the factory calls
 * right after the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectDeviceIntroduceActivityModel_MembersInjector implements MembersInjector<ConnectDeviceIntroduceActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectDeviceIntroduceActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConnectDeviceIntroduceActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConnectDeviceIntroduceActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are queried on each call; this method does not look at whether the fields were
   * already set or whether a provider returned null.
   */
  @Override
  public void injectMembers(ConnectDeviceIntroduceActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be non-private and this class to share the
   * model's package.
   */
  public static void injectMGson(ConnectDeviceIntroduceActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConnectDeviceIntroduceActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

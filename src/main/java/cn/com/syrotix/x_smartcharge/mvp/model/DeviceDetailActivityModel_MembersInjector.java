/*
 * Injects Gson and Application into an already constructed DeviceDetailActivityModel. The
 * Application set here is the one the model later uses to look up its token, so injection has to
 * happen before any request method is called.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailActivityModel_MembersInjector implements MembersInjector<DeviceDetailActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceDetailActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public void injectMembers(DeviceDetailActivityModel instance) {
    // One value per provider on each call; the two writes are independent.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static MembersInjector<DeviceDetailActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DeviceDetailActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  public static void injectMGson(DeviceDetailActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct field write shared with DeviceDetailActivityModel_Factory; a later call replaces the
   * earlier value.
   */
  public static void injectMApplication(DeviceDetailActivityModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}

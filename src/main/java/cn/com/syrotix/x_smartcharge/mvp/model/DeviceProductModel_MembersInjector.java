/*
 * Assigns Gson and Application to an existing DeviceProductModel, taking one value from each
 * provider per injectMembers call and writing it into the package-visible field.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceProductModel_MembersInjector implements MembersInjector<DeviceProductModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DeviceProductModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public void injectMembers(DeviceProductModel instance) {
    // Order is irrelevant since the two fields are set independently.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static MembersInjector<DeviceProductModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DeviceProductModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  public static void injectMGson(DeviceProductModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * DeviceProductModel_Factory calls this right after construction; the Application stored here is
   * what the list requests pass to TokenHelper, and null is stored unchanged.
   */
  public static void injectMApplication(DeviceProductModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

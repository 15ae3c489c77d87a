/*
 * Assigns the two package-private injected fields of BluetoothDeviceDetailModel. It does this
 * either through injectMembers, using the providers stored at creation, or through the static
 * setters that the factory calls right after constructing the model.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothDeviceDetailModel_MembersInjector
    implements MembersInjector<BluetoothDeviceDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BluetoothDeviceDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BluetoothDeviceDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BluetoothDeviceDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Pulls a new value from each provider on every call and overwrites whatever the fields held,
   * including the nulls left behind by onDestroy.
   */
  @Override
  public void injectMembers(BluetoothDeviceDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field assignment with no null check, so passing null clears the field.
   */
  public static void injectMGson(BluetoothDeviceDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BluetoothDeviceDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

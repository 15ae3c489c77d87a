/*
 * Sets mGson and mApplication on a BluetoothDispatchBoxModel. injectMembers draws the values from
 * the providers held since create; the factory instead calls the static setters with values it has
 * already resolved.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothDispatchBoxModel_MembersInjector
    implements MembersInjector<BluetoothDispatchBoxModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BluetoothDispatchBoxModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BluetoothDispatchBoxModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BluetoothDispatchBoxModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call reads both providers again and replaces the current field values, so it can also
   * refill fields that onDestroy set to null.
   */
  @Override
  public void injectMembers(BluetoothDispatchBoxModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment; a null argument leaves the field null.
   */
  public static void injectMGson(BluetoothDispatchBoxModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BluetoothDispatchBoxModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Writes the injected fields of BluetoothListModel, either from the two providers held by an
 * instance (injectMembers) or from values handed to the static setters, which the factory uses
 * after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothListModel_MembersInjector implements MembersInjector<BluetoothListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BluetoothListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BluetoothListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BluetoothListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Resolves both providers on every call and replaces the current field values, including any
   * nulls set by onDestroy.
   */
  @Override
  public void injectMembers(BluetoothListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns without checking, so null is stored as given.
   */
  public static void injectMGson(BluetoothListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BluetoothListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

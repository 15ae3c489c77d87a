/*
 * Fills an existing ConnectPreparModel's Gson and Application fields; injectMembers() draws both
 * from stored providers, and the static setters are also used by ConnectPreparModel_Factory right
 * after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectPreparModel_MembersInjector implements MembersInjector<ConnectPreparModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectPreparModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Calls no provider; values are read only when injectMembers() runs.
   */
  public static MembersInjector<ConnectPreparModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ConnectPreparModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Injection order is Gson, then Application; a provider that throws leaves any earlier field
   * already set.
   */
  @Override
  public void injectMembers(ConnectPreparModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConnectPreparModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The model's onDestroy() sets this field back to null.
   */
  public static void injectMApplication(ConnectPreparModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

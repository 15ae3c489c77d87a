/*
 * Fills the two injected fields of an already built ServerMessageModel. injectMembers takes one
 * value from each stored provider and passes it to the static setters, which the factory also
 * calls directly. The setters assign without checks, so a null value is stored as null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerMessageModel_MembersInjector implements MembersInjector<ServerMessageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServerMessageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServerMessageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ServerMessageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ServerMessageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment works because the field is package-private and this class sits in the
   * model's package.
   */
  public static void injectMGson(ServerMessageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ServerMessageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

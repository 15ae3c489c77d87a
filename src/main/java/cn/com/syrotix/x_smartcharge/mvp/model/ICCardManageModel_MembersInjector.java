/*
 * Fills the Gson and Application fields of an already constructed ICCardManageModel. The
 * constructor and create only store the two providers. On every call, injectMembers asks each
 * provider for a value and passes it to the static setters, which other code may also call
 * directly with values it already holds.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ICCardManageModel_MembersInjector
    implements MembersInjector<ICCardManageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ICCardManageModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ICCardManageModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ICCardManageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ICCardManageModel instance) {
    // Gson is set before Application, and each setter overwrites whatever the field held.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ICCardManageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ICCardManageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

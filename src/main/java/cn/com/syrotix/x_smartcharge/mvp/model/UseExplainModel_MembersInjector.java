/*
 * Fills the injected fields of an already constructed UseExplainModel from two providers, and
 * UseExplainModel_Factory also reuses its static helpers.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseExplainModel_MembersInjector implements MembersInjector<UseExplainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public UseExplainModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<UseExplainModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new UseExplainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are queried on every call, so injecting the same instance twice replaces its
   * fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(UseExplainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * model's package.
   */
  public static void injectMGson(UseExplainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(UseExplainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Fills mGson and mApplication on a PolicyModel after it is built. injectMembers takes one value
 * from each stored Provider, and the static setters let a factory inject values it already holds
 * without creating an injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyModel_MembersInjector implements MembersInjector<PolicyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PolicyModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PolicyModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PolicyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PolicyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PolicyModel instance, Gson mGson) {
    // Writes the field directly, so PolicyModel's fields must stay non-private and in this package
    // for this assignment to compile.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PolicyModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Writes the Gson and Application fields into an existing SystemMessageDetailModel. injectMembers
 * takes one value from each provider and passes it to the static setters.
 * SystemMessageDetailModel_Factory calls the same setters right after construction. The setters
 * reach package-visible fields, so this class must remain in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageDetailModel_MembersInjector
    implements MembersInjector<SystemMessageDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemMessageDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SystemMessageDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SystemMessageDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SystemMessageDetailModel instance) {
    // Both providers are read on each call, and a repeat call replaces the earlier field values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SystemMessageDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SystemMessageDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

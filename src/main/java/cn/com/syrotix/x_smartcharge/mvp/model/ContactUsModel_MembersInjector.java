/*
 * Writes a Gson and an Application into the matching fields of a ContactUsModel built elsewhere,
 * taking one fresh value from each provider per injectMembers call.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsModel_MembersInjector implements MembersInjector<ContactUsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContactUsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public void injectMembers(ContactUsModel instance) {
    // The two assignments are independent, so their order does not change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static MembersInjector<ContactUsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ContactUsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * ContactUsModel_Factory calls this static setter directly with no injector object; it assigns
   * the package-visible field and stores null as given.
   */
  public static void injectMGson(ContactUsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ContactUsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

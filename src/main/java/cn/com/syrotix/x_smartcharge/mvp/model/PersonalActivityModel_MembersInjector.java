/*
 * Sets the injected Gson and Application fields of an existing PersonalActivityModel by direct
 * field assignment. The factory calls the two static setters right after construction.
 * injectMembers covers instances built elsewhere, and it reads one value from each provider every
 * time it is called.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalActivityModel_MembersInjector 
		implements MembersInjector<PersonalActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonalActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PersonalActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new PersonalActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PersonalActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the given value unchecked, so null is stored as is and any earlier Gson is replaced.
   */
  public static void injectMGson(PersonalActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      PersonalActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

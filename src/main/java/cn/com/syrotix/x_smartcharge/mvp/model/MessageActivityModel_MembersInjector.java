/*
 * Sets the Gson and Application fields of an existing MessageActivityModel by direct assignment.
 * The factory calls the static setters right after construction. injectMembers is for callers that
 * already hold an instance, and it fetches one value from each provider per call.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivityModel_MembersInjector 
		implements MembersInjector<MessageActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MessageActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MessageActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MessageActivityModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the value as given, null included, and overwrites whatever the field held before.
   */
  public static void injectMGson(MessageActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      MessageActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

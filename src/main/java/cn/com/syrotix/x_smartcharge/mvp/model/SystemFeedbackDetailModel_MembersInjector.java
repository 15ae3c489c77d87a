/*
 * Assigns the Gson and Application fields of an already built SystemFeedbackDetailModel.
 * injectMembers reads both stored providers and forwards the values to the static setters.
 * SystemFeedbackDetailModel_Factory also calls these setters after constructing the model. The
 * setters touch package-visible fields, so this class depends on sharing the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemFeedbackDetailModel_MembersInjector
    implements MembersInjector<SystemFeedbackDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemFeedbackDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SystemFeedbackDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SystemFeedbackDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SystemFeedbackDetailModel instance) {
    // The providers are read on every call, so repeated injection overwrites both fields with
    // fresh values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SystemFeedbackDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SystemFeedbackDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

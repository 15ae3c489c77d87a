/*
 * Sets the Gson and Application fields of an existing FeedBackModel by direct assignment, which is
 * possible because the class shares the model's package. injectMembers pulls a fresh value from
 * each provider on every call. The static setters are also what FeedBackModel_Factory uses after
 * construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackModel_MembersInjector implements MembersInjector<FeedBackModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FeedBackModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FeedBackModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FeedBackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FeedBackModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is written without any check, so a null from the provider is stored as null.
   */
  public static void injectMGson(FeedBackModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FeedBackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the Gson and Application fields on an existing CommonProblemModel. injectMembers takes one
 * value from each stored provider and passes it to the static setters. The model factory calls the
 * same setters right after construction. Because the setters write the fields directly, this class
 * must stay in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonProblemModel_MembersInjector implements MembersInjector<CommonProblemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CommonProblemModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CommonProblemModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CommonProblemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CommonProblemModel instance) {
    // Application is what the model later uses to read the token, so it must be set before any
    // request.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CommonProblemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CommonProblemModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets mGson and mApplication on a QuestionDetailModel that already exists. injectMembers reads
 * each stored Provider once and calls the matching static setter, and factories call the same
 * setters with values they have already fetched.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailModel_MembersInjector implements MembersInjector<QuestionDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuestionDetailModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<QuestionDetailModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(QuestionDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(QuestionDetailModel instance, Gson mGson) {
    // The assignment reaches the model's field directly, so that field must stay non-private and
    // the model must stay in this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(QuestionDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the two field-injected members of a HelpAndFeedBackModel that already exists. injectMembers
 * takes one value from each provider and hands it to the static setters, which
 * HelpAndFeedBackModel_Factory also calls directly after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpAndFeedBackModel_MembersInjector implements MembersInjector<HelpAndFeedBackModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpAndFeedBackModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpAndFeedBackModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpAndFeedBackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpAndFeedBackModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is allowed only because this class is in the
   * model's package.
   */
  public static void injectMGson(HelpAndFeedBackModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HelpAndFeedBackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the two field-injected members of a HelpExplainModel that already exists. injectMembers
 * draws one value from each provider and passes it to the static setters, which
 * HelpExplainModel_Factory also calls directly after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpExplainModel_MembersInjector implements MembersInjector<HelpExplainModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpExplainModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpExplainModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpExplainModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpExplainModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * model's package.
   */
  public static void injectMGson(HelpExplainModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HelpExplainModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Injects Gson and Application into an existing ShowPDFModel. injectMembers draws one value from
 * each provider and passes it to the static setters, which the factory also calls directly. Values
 * are assigned unchecked, null included.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowPDFModel_MembersInjector implements MembersInjector<ShowPDFModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShowPDFModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ShowPDFModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ShowPDFModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ShowPDFModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is possible because both classes are in the
   * same package.
   */
  public static void injectMGson(ShowPDFModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ShowPDFModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the two field-injected members of a ForgetPasswordModel that already exists. injectMembers
 * pulls one value from each provider and hands it to the static setters, which the factory also
 * calls directly after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordModel_MembersInjector implements MembersInjector<ForgetPasswordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ForgetPasswordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ForgetPasswordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ForgetPasswordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which compiles only because this class is in the
   * model's package.
   */
  public static void injectMGson(ForgetPasswordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ForgetPasswordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

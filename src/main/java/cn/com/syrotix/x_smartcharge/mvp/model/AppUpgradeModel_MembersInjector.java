/*
 * Writes Gson and Application into an already-built AppUpgradeModel. injectMembers takes one value
 * from each provider and hands it to the static setters. The factory calls the same setters
 * directly, and getAppUpgrade relies on the Application set here.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpgradeModel_MembersInjector implements MembersInjector<AppUpgradeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppUpgradeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AppUpgradeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AppUpgradeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * One get() per provider per call; neither the injector nor the setters keep the values they
   * pass on.
   */
  @Override
  public void injectMembers(AppUpgradeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write to the package-private field, with no check on the value.
   */
  public static void injectMGson(AppUpgradeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AppUpgradeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

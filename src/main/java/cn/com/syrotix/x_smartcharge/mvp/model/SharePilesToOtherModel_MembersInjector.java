/*
 * Assigns the injected Gson and Application fields of an existing SharePilesToOtherModel.
 * injectMembers takes one value from each provider per call and hands it to the static setters,
 * which the factory also uses directly. No value is checked, so null is stored as given.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePilesToOtherModel_MembersInjector implements MembersInjector<SharePilesToOtherModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SharePilesToOtherModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SharePilesToOtherModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SharePilesToOtherModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SharePilesToOtherModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct write into the package-private field, allowed because this class shares the model's
   * package.
   */
  public static void injectMGson(SharePilesToOtherModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SharePilesToOtherModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

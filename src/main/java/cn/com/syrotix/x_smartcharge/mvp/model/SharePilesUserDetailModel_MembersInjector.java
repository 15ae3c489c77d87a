/*
 * Fills mGson and mApplication on an existing SharePilesUserDetailModel. injectMembers fetches one
 * value from each held provider and passes it to the static setters, which are also called by the
 * factory. The setters store null values without complaint.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePilesUserDetailModel_MembersInjector implements MembersInjector<SharePilesUserDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SharePilesUserDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SharePilesUserDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SharePilesUserDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SharePilesUserDetailModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Simple assignment into the package-private field, reachable because both classes live in one
   * package.
   */
  public static void injectMGson(SharePilesUserDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      SharePilesUserDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

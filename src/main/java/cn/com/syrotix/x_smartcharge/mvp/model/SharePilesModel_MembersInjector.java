/*
 * Writes Gson and Application into an existing SharePilesModel. injectMembers reads both stored
 * providers once per call and routes the values through the static setters. The factory calls
 * those setters directly, and they store whatever they are given, including null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePilesModel_MembersInjector implements MembersInjector<SharePilesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SharePilesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SharePilesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SharePilesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SharePilesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment, possible because the field has package access and both classes share a
   * package.
   */
  public static void injectMGson(SharePilesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SharePilesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

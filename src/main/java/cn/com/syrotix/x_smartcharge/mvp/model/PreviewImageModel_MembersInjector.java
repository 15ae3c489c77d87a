/*
 * Puts a Gson and an Application into an existing PreviewImageModel. The Providers from the
 * constructor or create are read once per injectMembers call, and each value goes through its
 * static setter, which can also be called on its own with a value the caller already has.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewImageModel_MembersInjector implements MembersInjector<PreviewImageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PreviewImageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PreviewImageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PreviewImageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PreviewImageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PreviewImageModel instance, Gson mGson) {
    // A plain field assignment, which works only while PreviewImageModel keeps mGson accessible
    // from this package.
    instance.mGson = mGson;
  }

  public static void injectMApplication(PreviewImageModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

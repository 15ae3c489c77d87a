/*
 * Applies field injection to an InputSnCodeActivityModel, putting Gson into mGson and Application
 * into mApplication. The instance form stores two providers and fetches fresh values from them
 * each time injectMembers runs. The static setters take ready values, and the model's factory
 * calls them after the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputSnCodeActivityModel_MembersInjector
    implements MembersInjector<InputSnCodeActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InputSnCodeActivityModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InputSnCodeActivityModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new InputSnCodeActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InputSnCodeActivityModel instance) {
    // The order is Gson then Application, so if the second provider throws, the first field is
    // already set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(InputSnCodeActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InputSnCodeActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

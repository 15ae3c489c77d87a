/*
 * Sets the Gson and Application fields of a PinCodeShowModel that already exists, using the two
 * Providers held since construction. injectMembers fetches one value from each Provider and passes
 * it to the matching static setter; other code can also call those setters directly.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinCodeShowModel_MembersInjector implements MembersInjector<PinCodeShowModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PinCodeShowModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PinCodeShowModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PinCodeShowModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PinCodeShowModel instance) {
    // Each Provider is asked again on every call, so two models injected by one injector share a
    // Gson only if that Provider hands back the same object.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(PinCodeShowModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PinCodeShowModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

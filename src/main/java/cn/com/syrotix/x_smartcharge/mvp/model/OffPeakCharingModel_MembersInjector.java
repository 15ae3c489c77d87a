/*
 * Assigns the Gson and Application fields of an OffPeakCharingModel that already exists. The
 * factory uses the static setters after it calls the constructor. injectMembers serves callers
 * that hold an instance already, and it takes one fresh value from each provider every time it
 * runs.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffPeakCharingModel_MembersInjector 
		implements MembersInjector<OffPeakCharingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OffPeakCharingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OffPeakCharingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OffPeakCharingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OffPeakCharingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment with no checks, so null is accepted and an earlier value is overwritten.
   */
  public static void injectMGson(OffPeakCharingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      OffPeakCharingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

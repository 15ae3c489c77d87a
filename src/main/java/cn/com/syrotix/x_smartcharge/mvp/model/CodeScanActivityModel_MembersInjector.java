/*
 * Sets the Gson and Application fields on a CodeScanActivityModel that already exists.
 * injectMembers reads each provider once per call and hands the values to the static setters. The
 * setters are the same ones the model factory uses after construction, and they write the fields
 * directly, so this class belongs in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeScanActivityModel_MembersInjector implements MembersInjector<CodeScanActivityModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CodeScanActivityModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CodeScanActivityModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CodeScanActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CodeScanActivityModel instance) {
    // Each call reads each provider again; whether the same objects come back depends on how those
    // providers are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CodeScanActivityModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CodeScanActivityModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

/*
 * Sets the two field-injected members of a FunctionSettingModel that already exists. injectMembers
 * takes one value from each provider and passes it to the static setters, which
 * FunctionSettingModel_Factory also calls directly after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FunctionSettingModel_MembersInjector implements MembersInjector<FunctionSettingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FunctionSettingModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FunctionSettingModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FunctionSettingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FunctionSettingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, which is possible only because this class shares
   * the model's package.
   */
  public static void injectMGson(FunctionSettingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FunctionSettingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

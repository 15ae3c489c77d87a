/*
 * Sets the Gson and Application fields of an IcCardDetailModel after it has been constructed.
 * IcCardDetailModel_Factory calls the static setters right after the constructor. An instance of
 * this class instead keeps two providers and, on each injectMembers call, draws one value from
 * each and applies them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IcCardDetailModel_MembersInjector
    implements MembersInjector<IcCardDetailModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IcCardDetailModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IcCardDetailModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new IcCardDetailModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IcCardDetailModel instance) {
    // Gson is set first, then Application; repeated calls replace both fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IcCardDetailModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(IcCardDetailModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

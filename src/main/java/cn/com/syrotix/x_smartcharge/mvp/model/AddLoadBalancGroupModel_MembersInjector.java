package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects Gson and Application into an AddLoadBalancGroupModel after it has been constructed.
 * injectMembers reads each provider once and passes the value to a static setter. The factory uses
 * the same setters directly, and the model's token lookups depend on the Application field set
 * here.
 */
public final class AddLoadBalancGroupModel_MembersInjector
    implements MembersInjector<AddLoadBalancGroupModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddLoadBalancGroupModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddLoadBalancGroupModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddLoadBalancGroupModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddLoadBalancGroupModel instance) {
    // Order does not matter here, because each setter touches only its own field.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(AddLoadBalancGroupModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores the value used for every token lookup in the model's request methods.
   */
  public static void injectMApplication(
      AddLoadBalancGroupModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

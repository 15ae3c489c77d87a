/*
 * Sets mGson and mApplication on a LoadBalancingModel after construction. The Application value
 * matters here because the model's request methods read the token through it. injectMembers takes
 * one value from each stored provider per call. The static setters accept values directly, and
 * LoadBalancingModel_Factory uses them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadBalancingModel_MembersInjector
    implements MembersInjector<LoadBalancingModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LoadBalancingModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LoadBalancingModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LoadBalancingModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LoadBalancingModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LoadBalancingModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Needs to run before getLoadBalancingList or delLoadBalance, which pass mApplication to
   * TokenHelper.getToken; otherwise they pass null.
   */
  public static void injectMApplication(LoadBalancingModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}

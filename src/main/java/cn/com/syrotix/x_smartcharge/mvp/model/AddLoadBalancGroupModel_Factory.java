/*
 * Dagger factory for AddLoadBalancGroupModel. provideInstance calls the constructor with the
 * repository manager, then sets Gson and Application through the members injector. The request
 * methods read mApplication for the token, so a model built here is ready to call them.
 * newAddLoadBalancGroupModel skips those fields, and a model built that way has no Application to
 * pass.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLoadBalancGroupModel_Factory implements Factory<AddLoadBalancGroupModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddLoadBalancGroupModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AddLoadBalancGroupModel get() {
    // A new model per call; the factory holds only the providers, never a built instance.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AddLoadBalancGroupModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor first, then both field writes, each drawing one value from its provider.
    AddLoadBalancGroupModel instance = new AddLoadBalancGroupModel(repositoryManagerProvider.get());
    AddLoadBalancGroupModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AddLoadBalancGroupModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static AddLoadBalancGroupModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddLoadBalancGroupModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * A model built this way has a null mApplication until the caller sets it, so its request
   * methods should not run before then.
   */
  public static AddLoadBalancGroupModel newAddLoadBalancGroupModel(
      IRepositoryManager repositoryManager) {
    return new AddLoadBalancGroupModel(repositoryManager);
  }
}

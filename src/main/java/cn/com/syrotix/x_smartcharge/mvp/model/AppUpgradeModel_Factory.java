/*
 * Dagger factory for AppUpgradeModel. get() delegates to provideInstance, which runs the
 * constructor with the repository manager and then sets Gson and Application through the members
 * injector's static setters. create wraps the three providers. newAppUpgradeModel builds the model
 * from its constructor alone, without the Application that getAppUpgrade needs for its token.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpgradeModel_Factory implements Factory<AppUpgradeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppUpgradeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppUpgradeModel get() {
    // Every call yields a separate model, each with fresh values from the three providers.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AppUpgradeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager must be available at construction, while Gson and Application can
    // only be written into the object that already exists.
    AppUpgradeModel instance = new AppUpgradeModel(repositoryManagerProvider.get());
    AppUpgradeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AppUpgradeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppUpgradeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AppUpgradeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, so getAppUpgrade should not be called until the caller
   * sets them.
   */
  public static AppUpgradeModel newAppUpgradeModel(IRepositoryManager repositoryManager) {
    return new AppUpgradeModel(repositoryManager);
  }
}

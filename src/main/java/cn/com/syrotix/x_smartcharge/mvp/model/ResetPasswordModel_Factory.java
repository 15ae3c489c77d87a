/*
 * Creates ResetPasswordModel instances in two stages: the constructor receives the repository
 * manager, then the static setters on ResetPasswordModel_MembersInjector store the Gson and
 * Application. get() takes no arguments and reuses the three providers saved by the constructor.
 * create is a static shortcut for that constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordModel_Factory implements Factory<ResetPasswordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public ResetPasswordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResetPasswordModel get() {
    // Every call returns a new object rather than a cached one, and asks each provider for a value
    // once.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ResetPasswordModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // resetPsd reads mApplication, so the instance is ready for it only after the
    // injectMApplication step that follows.
    ResetPasswordModel instance = new ResetPasswordModel(repositoryManagerProvider.get());
    ResetPasswordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ResetPasswordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ResetPasswordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResetPasswordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields null, so they must be set before resetPsd is called.
   */
  public static ResetPasswordModel newResetPasswordModel(IRepositoryManager repositoryManager) {
    return new ResetPasswordModel(repositoryManager);
  }
}

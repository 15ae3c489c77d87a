/*
 * Dagger factory for WebModel. The constructor receives the repository manager, then the static
 * helpers of WebModel_MembersInjector set mGson and mApplication on the new object.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebModel_Factory implements Factory<WebModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WebModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Builds a fresh WebModel on every call by pulling each provider again, so reuse depends on how
   * those providers are scoped.
   */
  @Override
  public WebModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static WebModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The two fields are still null while the constructor runs and are filled only by the next two
    // lines.
    WebModel instance = new WebModel(repositoryManagerProvider.get());
    WebModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WebModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WebModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WebModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the result has null mGson and mApplication until a members injector
   * fills them.
   */
  public static WebModel newWebModel(IRepositoryManager repositoryManager) {
    return new WebModel(repositoryManager);
  }
}

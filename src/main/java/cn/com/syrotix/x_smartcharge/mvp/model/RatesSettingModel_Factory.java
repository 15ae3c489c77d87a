/*
 * Builds RatesSettingModel objects: the constructor receives the IRepositoryManager, and the
 * injector's static setters then assign mGson and mApplication. get and provideInstance share this
 * path. create wraps the Providers into a factory, and newRatesSettingModel returns a model whose
 * fields are not yet set.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatesSettingModel_Factory implements Factory<RatesSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RatesSettingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RatesSettingModel get() {
    // Every call builds and injects a new model; nothing is reused between calls.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RatesSettingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor must finish before the setters can write to the object, so the injected
    // fields are null inside the RatesSettingModel constructor.
    RatesSettingModel instance = new RatesSettingModel(repositoryManagerProvider.get());
    RatesSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RatesSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RatesSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RatesSettingModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result is not field-injected, so getRateInfo and setRateInfo must wait until mApplication
   * has been set on it.
   */
  public static RatesSettingModel newRatesSettingModel(IRepositoryManager repositoryManager) {
    return new RatesSettingModel(repositoryManager);
  }
}

/*
 * Builds PileSettingModel objects for injection. The constructor gets the repository manager from
 * its provider, and then PileSettingModel_MembersInjector's static setters fill the Gson and
 * Application fields. Each get() call repeats both steps and keeps nothing, so it returns a new
 * model and pulls from all three providers every time.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PileSettingModel_Factory implements Factory<PileSettingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PileSettingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PileSettingModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction precedes injection because the setters assign fields on the new instance. The
   * Application injected here supplies the token for all three of the model's requests.
   */
  public static PileSettingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    PileSettingModel instance = new PileSettingModel(repositoryManagerProvider.get());
    PileSettingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PileSettingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PileSettingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PileSettingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model through its constructor only, so its Gson and Application fields remain null
   * and its requests cannot get a token until they are injected.
   */
  public static PileSettingModel newPileSettingModel(IRepositoryManager repositoryManager) {
    return new PileSettingModel(repositoryManager);
  }
}

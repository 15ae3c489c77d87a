/*
 * Supplies CurrencyPickerActivityModel objects to Dagger. Its providers are stored at creation and
 * read only inside get(). get() constructs the model from the repository manager, then sets Gson
 * and Application through CurrencyPickerActivityModel_MembersInjector, so a fresh model comes back
 * on every call. Because the fields are set after construction, the model's constructor sees them
 * as null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyPickerActivityModel_Factory implements Factory<CurrencyPickerActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CurrencyPickerActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CurrencyPickerActivityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CurrencyPickerActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Each provider is queried exactly once per model built here.
    CurrencyPickerActivityModel instance = new CurrencyPickerActivityModel(repositoryManagerProvider.get());
    CurrencyPickerActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CurrencyPickerActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Creating the factory calls no provider, so a provider that fails only surfaces when get()
   * runs.
   */
  public static CurrencyPickerActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CurrencyPickerActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only its repository manager set; mGson and mApplication remain null.
   */
  public static CurrencyPickerActivityModel newCurrencyPickerActivityModel(
      IRepositoryManager repositoryManager) {
    return new CurrencyPickerActivityModel(repositoryManager);
  }
}

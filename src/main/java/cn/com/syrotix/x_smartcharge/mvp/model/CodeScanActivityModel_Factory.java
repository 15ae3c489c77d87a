/*
 * Builds CodeScanActivityModel objects for Dagger. The three stored providers are handed by get()
 * to provideInstance. provideInstance constructs the model with the repository manager, then fills
 * its Gson and Application fields through CodeScanActivityModel_MembersInjector. create() is the
 * static way to obtain the factory, and newCodeScanActivityModel builds a model by constructor
 * only.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeScanActivityModel_Factory implements Factory<CodeScanActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CodeScanActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CodeScanActivityModel get() {
    // A fresh model on every call; nothing is cached here.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CodeScanActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes before field injection, so the two fields are still null while the
    // constructor runs.
    CodeScanActivityModel instance = new CodeScanActivityModel(repositoryManagerProvider.get());
    CodeScanActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CodeScanActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CodeScanActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CodeScanActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static CodeScanActivityModel newCodeScanActivityModel(
      IRepositoryManager repositoryManager) {
    // Returns a model whose mGson and mApplication are unset.
    return new CodeScanActivityModel(repositoryManager);
  }
}

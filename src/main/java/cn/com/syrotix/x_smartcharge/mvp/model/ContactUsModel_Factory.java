/*
 * Creates ContactUsModel objects for Dagger. On each get() it reads the repository manager, Gson
 * and Application providers once. It passes the repository manager to the constructor and only
 * then sets the two fields via ContactUsModel_MembersInjector, so the constructor runs before
 * either field holds a value.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsModel_Factory implements Factory<ContactUsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ContactUsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ContactUsModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ContactUsModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first because the static setters need an existing instance to write into.
    ContactUsModel instance = new ContactUsModel(repositoryManagerProvider.get());
    ContactUsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ContactUsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without calling any of them; values are requested only when get()
   * runs.
   */
  public static ContactUsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ContactUsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a bare model from a repository manager alone; mGson and mApplication stay null unless
   * injected afterwards.
   */
  public static ContactUsModel newContactUsModel(IRepositoryManager repositoryManager) {
    return new ContactUsModel(repositoryManager);
  }
}

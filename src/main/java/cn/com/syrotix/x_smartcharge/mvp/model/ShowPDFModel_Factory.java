/*
 * Creates ShowPDFModel objects. It passes the repository manager to the constructor and then sets
 * Gson and Application through ShowPDFModel_MembersInjector's static setters. get() forwards to
 * provideInstance, which obtains fresh values from each provider and builds a new model on every
 * call. create holds the providers, and newShowPDFModel constructs without field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowPDFModel_Factory implements Factory<ShowPDFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ShowPDFModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ShowPDFModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static ShowPDFModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction precedes injection because the setters write into this object. Both fields are
    // null until the next two lines run.
    ShowPDFModel instance = new ShowPDFModel(repositoryManagerProvider.get());
    ShowPDFModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ShowPDFModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ShowPDFModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ShowPDFModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose injected fields are still null, so downloadPdfFile would hand
   * TokenHelper a null Application.
   */
  public static ShowPDFModel newShowPDFModel(IRepositoryManager repositoryManager) {
    return new ShowPDFModel(repositoryManager);
  }
}

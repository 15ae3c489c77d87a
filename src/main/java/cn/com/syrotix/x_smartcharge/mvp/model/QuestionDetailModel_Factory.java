/*
 * Produces QuestionDetailModel objects by running the constructor with the IRepositoryManager,
 * then passing Gson and Application values to the injector's static setters. get and
 * provideInstance follow this same path. create just keeps the three Providers, and
 * newQuestionDetailModel stops after the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionDetailModel_Factory implements Factory<QuestionDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public QuestionDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public QuestionDetailModel get() {
    // Each call goes back to provideInstance, so callers get a new model and new Provider reads
    // every time.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static QuestionDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is needed at construction, while the two fields can only be written
    // once the object exists, so this order is fixed.
    QuestionDetailModel instance = new QuestionDetailModel(repositoryManagerProvider.get());
    QuestionDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    QuestionDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static QuestionDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new QuestionDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so mApplication stays null, and downloadPdfFile would then
   * hand TokenHelper a null Application until the fields are injected.
   */
  public static QuestionDetailModel newQuestionDetailModel(IRepositoryManager repositoryManager) {
    return new QuestionDetailModel(repositoryManager);
  }
}

/*
 * Builds HelpAndFeedBackModel objects for Dagger. get delegates to provideInstance, which
 * constructs the model with the repository manager and then sets mGson and mApplication through
 * the static setters of HelpAndFeedBackModel_MembersInjector. create wraps the three providers in
 * a new factory.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpAndFeedBackModel_Factory implements Factory<HelpAndFeedBackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpAndFeedBackModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HelpAndFeedBackModel get() {
    // Every call asks the providers again and returns a new model, since this class holds no
    // instance.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static HelpAndFeedBackModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field injection follows construction, so both fields are null while the constructor runs.
    HelpAndFeedBackModel instance = new HelpAndFeedBackModel(repositoryManagerProvider.get());
    HelpAndFeedBackModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HelpAndFeedBackModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HelpAndFeedBackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpAndFeedBackModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose fields are unset; getHelpAndFeedbackDeviceList passes mApplication to
   * TokenHelper, so it must be injected before that call.
   */
  public static HelpAndFeedBackModel newHelpAndFeedBackModel(IRepositoryManager repositoryManager) {
    return new HelpAndFeedBackModel(repositoryManager);
  }
}

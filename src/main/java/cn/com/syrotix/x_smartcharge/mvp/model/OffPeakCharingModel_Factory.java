/*
 * Creates OffPeakCharingModel instances by calling the constructor with the repository manager and
 * then assigning the Gson and Application fields through OffPeakCharingModel_MembersInjector.
 * get() does no caching of its own, so every call builds a new model and draws a value from each
 * of the three providers. The static helpers allow the same steps without a factory object.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffPeakCharingModel_Factory implements Factory<OffPeakCharingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OffPeakCharingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OffPeakCharingModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Injection has to follow construction, because the setters assign fields on the finished
   * instance. A provider that returns null leaves the matching field null, and the request methods
   * would then pass that null to TokenHelper.
   */
  public static OffPeakCharingModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    OffPeakCharingModel instance = new OffPeakCharingModel(repositoryManagerProvider.get());
    OffPeakCharingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OffPeakCharingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OffPeakCharingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OffPeakCharingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose Gson and Application fields are still null. Its request methods depend
   * on the Application field, so it must be injected before they are used.
   */
  public static OffPeakCharingModel newOffPeakCharingModel(IRepositoryManager repositoryManager) {
    return new OffPeakCharingModel(repositoryManager);
  }
}

/*
 * Builds IcCardDetailModel instances in two steps: the constructor takes the repository manager,
 * then IcCardDetailModel_MembersInjector sets the Gson and Application fields. get and
 * provideInstance build a fresh instance per call from the stored or passed providers, while
 * newIcCardDetailModel only runs the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IcCardDetailModel_Factory implements Factory<IcCardDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IcCardDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call draws new values from all three providers and returns a new model; this class keeps
   * no instance between calls.
   */
  @Override
  public IcCardDetailModel get() {
    return provideInstance(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static IcCardDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The fields are set only after the constructor returns, so the constructor cannot read mGson
    // or mApplication; they are still null there.
    IcCardDetailModel instance =
        new IcCardDetailModel(repositoryManagerProvider.get());
    IcCardDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    IcCardDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static IcCardDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IcCardDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null unless the caller sets them afterwards.
   */
  public static IcCardDetailModel newIcCardDetailModel(IRepositoryManager repositoryManager) {
    return new IcCardDetailModel(repositoryManager);
  }
}

/*
 * Produces SharePilesToOtherModel instances. The repository manager is given to the constructor,
 * and then the MembersInjector's static setters assign Gson and Application. get() defers to
 * provideInstance, which pulls a fresh value from each provider and builds a new model on every
 * call. create stores the providers, while newSharePilesToOtherModel constructs without assigning
 * the two fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePilesToOtherModel_Factory implements Factory<SharePilesToOtherModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SharePilesToOtherModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SharePilesToOtherModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SharePilesToOtherModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The constructor runs before the setters because they write into this instance. A model
    // returned any earlier would still have null fields.
    SharePilesToOtherModel instance =
        new SharePilesToOtherModel(repositoryManagerProvider.get());
    SharePilesToOtherModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SharePilesToOtherModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SharePilesToOtherModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SharePilesToOtherModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, so getShareAblePileList and shareToUser would pass a null
   * Application to TokenHelper until the fields are set.
   */
  public static SharePilesToOtherModel newSharePilesToOtherModel(
      IRepositoryManager repositoryManager) {
    return new SharePilesToOtherModel(repositoryManager);
  }
}

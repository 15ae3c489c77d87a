/*
 * Produces PersonalActivityModel instances for injection. It first calls the constructor with the
 * repository manager from its provider, then sets the Gson and Application fields through
 * PersonalActivityModel_MembersInjector. get() keeps no instance between calls, so each call
 * returns a new model and calls get() on all three providers. The static create and new helpers
 * expose the same steps without going through get().
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalActivityModel_Factory implements Factory<PersonalActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PersonalActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PersonalActivityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Fields are set only after the constructor returns, since they are assigned on that instance.
   * The Application set here is what getUserInfo and uploadHeadImage later pass to TokenHelper.
   */
  public static PersonalActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    PersonalActivityModel instance =
        new PersonalActivityModel(repositoryManagerProvider.get());
    PersonalActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PersonalActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PersonalActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PersonalActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null Gson and Application fields until
   * something sets them.
   */
  public static PersonalActivityModel newPersonalActivityModel(IRepositoryManager repositoryManager) {
    return new PersonalActivityModel(repositoryManager);
  }
}

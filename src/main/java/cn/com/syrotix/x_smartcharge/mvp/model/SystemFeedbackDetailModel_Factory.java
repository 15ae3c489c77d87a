/*
 * Builds SystemFeedbackDetailModel objects as a Dagger Factory. The factory stores providers for
 * the repository manager, Gson and Application. On each get() it constructs the model with the
 * repository manager and then writes the two fields through
 * SystemFeedbackDetailModel_MembersInjector. The constructor therefore runs before either field is
 * set. newSystemFeedbackDetailModel runs only the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemFeedbackDetailModel_Factory implements Factory<SystemFeedbackDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemFeedbackDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SystemFeedbackDetailModel get() {
    // Each get() builds a new model and reads all three providers again; this factory keeps no
    // instance.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SystemFeedbackDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The repository manager is the only value the constructor takes, and it has to be ready
    // before the fields are injected.
    SystemFeedbackDetailModel instance =
        new SystemFeedbackDetailModel(repositoryManagerProvider.get());
    SystemFeedbackDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Application is set last, and the detail and read calls read the token through it, so a model
    // used before this line would pass a null Application.
    SystemFeedbackDetailModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static SystemFeedbackDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SystemFeedbackDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SystemFeedbackDetailModel newSystemFeedbackDetailModel(
      IRepositoryManager repositoryManager) {
    // Field injection is skipped here, so callers of this method must set mGson and mApplication
    // themselves before the model makes requests.
    return new SystemFeedbackDetailModel(repositoryManager);
  }
}

/*
 * Builds MessageActivityModel objects in two steps. The constructor receives the repository
 * manager, and then the Gson and Application fields are filled through the static setters of
 * MessageActivityModel_MembersInjector. get() repeats this on every call with no caching of its
 * own, so each call creates a new model and pulls a value from all three providers.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageActivityModel_Factory implements Factory<MessageActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MessageActivityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Construction must come first because the fields can only be assigned on an instance that
   * already exists. Gson is injected before Application, but neither setter reads the other field.
   */
  public static MessageActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    MessageActivityModel instance =
        new MessageActivityModel(repositoryManagerProvider.get());
    MessageActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MessageActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MessageActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageActivityModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model from the repository manager alone. Its Gson and Application fields stay null
   * until something injects them.
   */
  public static MessageActivityModel newMessageActivityModel(IRepositoryManager repositoryManager) {
    return new MessageActivityModel(repositoryManager);
  }
}

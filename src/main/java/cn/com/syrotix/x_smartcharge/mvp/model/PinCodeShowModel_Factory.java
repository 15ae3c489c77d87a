/*
 * Creates PinCodeShowModel instances by passing the repository manager to the constructor and then
 * assigning the Gson and Application fields through PinCodeShowModel_MembersInjector. get() holds
 * no cached instance, so each call yields a separate model and one get() on every provider.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCodeShowModel_Factory implements Factory<PinCodeShowModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PinCodeShowModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PinCodeShowModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The order is fixed: the instance must exist before its fields can be assigned. Gson goes in
   * before Application, though neither setter depends on the other.
   */
  public static PinCodeShowModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    PinCodeShowModel instance = new PinCodeShowModel(repositoryManagerProvider.get());
    PinCodeShowModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PinCodeShowModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PinCodeShowModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PinCodeShowModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model from the repository manager only. The injected fields stay null until a members
   * injector sets them.
   */
  public static PinCodeShowModel newPinCodeShowModel(IRepositoryManager repositoryManager) {
    return new PinCodeShowModel(repositoryManager);
  }
}

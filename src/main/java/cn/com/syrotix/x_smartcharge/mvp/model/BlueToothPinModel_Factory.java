package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BlueToothPinModel instances for dependency injection. get() passes the stored providers
 * to provideInstance, which constructs the model with a repository manager and then assigns its
 * Gson and Application fields through the members injector. The providers are queried afresh on
 * each get(), so each call yields a new model. create() is the static way to build the factory,
 * while newBlueToothPinModel constructs a model without field injection.
 */
public final class BlueToothPinModel_Factory implements Factory<BlueToothPinModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BlueToothPinModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BlueToothPinModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BlueToothPinModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field injection follows construction because both fields belong to the finished instance.
    // Skipping it leaves them null.
    BlueToothPinModel instance = new BlueToothPinModel(repositoryManagerProvider.get());
    BlueToothPinModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BlueToothPinModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BlueToothPinModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BlueToothPinModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The result keeps null Gson and Application fields until some injector assigns them.
   */
  public static BlueToothPinModel newBlueToothPinModel(IRepositoryManager repositoryManager) {
    return new BlueToothPinModel(repositoryManager);
  }
}

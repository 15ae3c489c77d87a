package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BluetoothConnectModel instances for dependency injection. get() hands the three stored
 * providers to provideInstance, which constructs the model with a repository manager and then
 * assigns its Gson and Application fields through the members injector. The providers are queried
 * again on every get(), so each call returns a new model. create() builds the factory from
 * providers, and newBluetoothConnectModel constructs a model without field injection.
 */
public final class BluetoothConnectModel_Factory implements Factory<BluetoothConnectModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BluetoothConnectModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BluetoothConnectModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothConnectModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first because the two fields are set on the finished instance; without
    // the setter calls they stay null.
    BluetoothConnectModel instance = new BluetoothConnectModel(repositoryManagerProvider.get());
    BluetoothConnectModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BluetoothConnectModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BluetoothConnectModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BluetoothConnectModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here keeps null Gson and Application fields until an injector fills them.
   */
  public static BluetoothConnectModel newBluetoothConnectModel(IRepositoryManager repositoryManager) {
    return new BluetoothConnectModel(repositoryManager);
  }
}

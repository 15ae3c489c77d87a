/*
 * Produces BluetoothListModel objects by constructing them with the repository manager and then
 * setting Gson and Application through BluetoothListModel_MembersInjector. get uses the three
 * providers passed to create; provideInstance can be called statically with any providers.
 * newBluetoothListModel returns an instance without field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothListModel_Factory implements Factory<BluetoothListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * Keeps the providers themselves, so objects are looked up at each get rather than once at
   * factory creation.
   */
  public BluetoothListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BluetoothListModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothListModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Constructor first, setters after: the setters write into this instance, and omitting them
    // would leave both fields null.
    BluetoothListModel instance = new BluetoothListModel(repositoryManagerProvider.get());
    BluetoothListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BluetoothListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BluetoothListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BluetoothListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static BluetoothListModel newBluetoothListModel(IRepositoryManager repositoryManager) {
    return new BluetoothListModel(repositoryManager);
  }
}

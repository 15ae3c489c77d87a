/*
 * Assembles SelectChargingPileModel objects from three providers. The repository manager goes to
 * the constructor, and the Gson and Application values are then written into the new object's
 * fields through SelectChargingPileModel_MembersInjector. The instance method get() and the static
 * provideInstance do the same work: the first uses providers stored at construction, the second
 * takes them as arguments. create builds the factory, and newSelectChargingPileModel makes a bare
 * constructor call.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectChargingPileModel_Factory implements Factory<SelectChargingPileModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public SelectChargingPileModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SelectChargingPileModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectChargingPileModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Providers are asked in a fixed order: repository manager, then Gson, then Application.
    SelectChargingPileModel instance = new SelectChargingPileModel(repositoryManagerProvider.get());
    SelectChargingPileModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SelectChargingPileModel_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    return instance;
  }

  public static SelectChargingPileModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectChargingPileModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SelectChargingPileModel newSelectChargingPileModel(
      IRepositoryManager repositoryManager) {
    // No field injection happens here, so both fields start null.
    return new SelectChargingPileModel(repositoryManager);
  }
}

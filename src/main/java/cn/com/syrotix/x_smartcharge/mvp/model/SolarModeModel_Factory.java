/*
 * Builds SolarModeModel objects as a Dagger Factory. get() takes one value from each of the three
 * providers, constructs the model with the repository manager, and then sets the Gson and
 * Application fields through SolarModeModel_MembersInjector. The model exists before its fields
 * are filled, so nothing in the constructor can rely on them. create only wraps the providers into
 * a factory.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SolarModeModel_Factory implements Factory<SolarModeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SolarModeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SolarModeModel get() {
    // Every call asks all the providers again, so this factory caches nothing itself; any reuse of
    // instances depends on the providers it was given.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SolarModeModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction comes first because the field setters need an existing instance to write into.
    SolarModeModel instance = new SolarModeModel(repositoryManagerProvider.get());
    SolarModeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SolarModeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SolarModeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SolarModeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only and skips field injection, so the returned model keeps null mGson
   * and mApplication until something sets them.
   */
  public static SolarModeModel newSolarModeModel(IRepositoryManager repositoryManager) {
    return new SolarModeModel(repositoryManager);
  }
}

/*
 * Builds TimezonePickerModel objects as a Dagger Factory. The factory stores three providers, and
 * on each get() it constructs the model with the repository manager and then sets Gson and
 * Application through TimezonePickerModel_MembersInjector. Both fields are still null while the
 * constructor runs. create wraps the providers into a factory.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimezonePickerModel_Factory implements Factory<TimezonePickerModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TimezonePickerModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TimezonePickerModel get() {
    // No instance is kept here, so each get() builds a new model and reads all three providers
    // again.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TimezonePickerModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // The instance has to exist before its fields can be written by the setters below.
    TimezonePickerModel instance = new TimezonePickerModel(repositoryManagerProvider.get());
    TimezonePickerModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // setUTC reads the token through Application, so requests made before this step would pass a
    // null Application.
    TimezonePickerModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TimezonePickerModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TimezonePickerModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static TimezonePickerModel newTimezonePickerModel(IRepositoryManager repositoryManager) {
    // Only the constructor runs here, so the returned model has null Gson and Application until
    // they are set.
    return new TimezonePickerModel(repositoryManager);
  }
}

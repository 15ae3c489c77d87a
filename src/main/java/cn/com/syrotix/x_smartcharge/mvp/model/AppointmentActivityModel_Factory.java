/*
 * Builds AppointmentActivityModel instances for dependency injection. get() delegates to
 * provideInstance, which constructs the model with a repository manager and then sets its Gson and
 * Application fields through the members injector's static setters. The three providers are kept
 * and queried again on every get(), so each call constructs a new model. create() is a static way
 * to build the factory, and newAppointmentActivityModel constructs a model without field
 * injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentActivityModel_Factory implements Factory<AppointmentActivityModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AppointmentActivityModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AppointmentActivityModel get() {
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static AppointmentActivityModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come first because the fields are set on the finished object. The
    // constructor alone leaves mGson and mApplication null, and requests need mApplication for the
    // token.
    AppointmentActivityModel instance =
        new AppointmentActivityModel(repositoryManagerProvider.get());
    AppointmentActivityModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AppointmentActivityModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AppointmentActivityModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AppointmentActivityModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model still has null Gson and Application fields until a members injector fills
   * them.
   */
  public static AppointmentActivityModel newAppointmentActivityModel(IRepositoryManager repositoryManager) {
    return new AppointmentActivityModel(repositoryManager);
  }
}

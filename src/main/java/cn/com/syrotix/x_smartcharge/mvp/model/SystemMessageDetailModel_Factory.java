/*
 * Builds SystemMessageDetailModel objects as a Dagger Factory. It holds providers for the
 * repository manager, Gson and Application. get() constructs the model from the repository manager
 * and then sets the two fields through SystemMessageDetailModel_MembersInjector. The model's
 * constructor therefore runs with both fields still null. newSystemMessageDetailModel constructs a
 * model without field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMessageDetailModel_Factory implements Factory<SystemMessageDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SystemMessageDetailModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SystemMessageDetailModel get() {
    // Each call yields a new model and reads every provider again; reuse, if any, depends on the
    // providers passed to create.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SystemMessageDetailModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Construction must come before the setters below, which write into this instance.
    SystemMessageDetailModel instance = new SystemMessageDetailModel(repositoryManagerProvider.get());
    SystemMessageDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // setMessageRead reads the token through Application, so that call would not get a real
    // Application before this step runs.
    SystemMessageDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SystemMessageDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SystemMessageDetailModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static SystemMessageDetailModel newSystemMessageDetailModel(
      IRepositoryManager repositoryManager) {
    // The model returned here has null Gson and Application fields until something assigns them.
    return new SystemMessageDetailModel(repositoryManager);
  }
}

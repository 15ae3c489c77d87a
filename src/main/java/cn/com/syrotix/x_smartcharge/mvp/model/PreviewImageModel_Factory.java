/*
 * Creates PreviewImageModel objects: the constructor takes the IRepositoryManager, and the
 * injector's static setters then set mGson and mApplication. get delegates to provideInstance, so
 * a model built through this factory has the same fields set as one built by the static path.
 * create stores the Providers, and newPreviewImageModel builds the object without field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewImageModel_Factory implements Factory<PreviewImageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PreviewImageModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PreviewImageModel get() {
    // A new model is built on every call; this class keeps no instance between calls.
    return provideInstance(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static PreviewImageModel provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Field injection needs an existing object, so the repository manager reaches the constructor
    // first and the two fields are set only afterwards.
    PreviewImageModel instance = new PreviewImageModel(repositoryManagerProvider.get());
    PreviewImageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PreviewImageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PreviewImageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PreviewImageModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model still has mGson and mApplication unset (null) until some injector fills
   * them.
   */
  public static PreviewImageModel newPreviewImageModel(IRepositoryManager repositoryManager) {
    return new PreviewImageModel(repositoryManager);
  }
}

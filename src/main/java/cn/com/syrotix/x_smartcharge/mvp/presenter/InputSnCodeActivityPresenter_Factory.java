/*
 * Builds InputSnCodeActivityPresenter from six providers. get() passes all of them to the static
 * provideInstance, which builds the presenter from the model and view and then sends the four
 * services through the members injector's static setters. The other static entry points let a
 * caller build either a fully injected presenter or a bare one.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.InputSnCodeActivityContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Silences unchecked and raw-type warnings for the class; this has no effect at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InputSnCodeActivityPresenter_Factory implements Factory<InputSnCodeActivityPresenter> {
  // The model and view providers supply the constructor; the other four are used only for field
  // injection.
  private final Provider<InputSnCodeActivityContract.Model> modelProvider;

  private final Provider<InputSnCodeActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without calling them, so building the factory does not touch any
  // dependency.
  public InputSnCodeActivityPresenter_Factory(Provider<InputSnCodeActivityContract.Model> modelProvider,
      Provider<InputSnCodeActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public InputSnCodeActivityPresenter get() {
    // Each call resolves all six providers again and returns a new presenter. Whether a screen
    // reuses one depends on whatever holds this factory.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static InputSnCodeActivityPresenter provideInstance(
      Provider<InputSnCodeActivityContract.Model> modelProvider,
      Provider<InputSnCodeActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    InputSnCodeActivityPresenter instance = new InputSnCodeActivityPresenter(modelProvider.get(), rootViewProvider.get());
    // This setter and the ones around it only assign fields. Their order matters only for when
    // each provider's get() is called.
    InputSnCodeActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InputSnCodeActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InputSnCodeActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    InputSnCodeActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point every setter has finished, so all four fields hold the values the providers
    // returned.
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static InputSnCodeActivityPresenter_Factory create(
      Provider<InputSnCodeActivityContract.Model> modelProvider,
      Provider<InputSnCodeActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new InputSnCodeActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static InputSnCodeActivityPresenter newInputSnCodeActivityPresenter(InputSnCodeActivityContract.Model model,
      InputSnCodeActivityContract.View rootView) {
    // Takes ready-made values instead of providers, so the caller decides where the model and view
    // come from.
    return new InputSnCodeActivityPresenter(model, rootView);
  }
}

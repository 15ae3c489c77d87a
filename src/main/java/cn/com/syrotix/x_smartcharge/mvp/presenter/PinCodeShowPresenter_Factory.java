/*
 * Creates PinCodeShowPresenter instances. get() forwards the six stored providers to
 * provideInstance, which constructs the presenter from the model and view, then sets the four
 * injected fields through PinCodeShowPresenter_MembersInjector's static setters. Every get()
 * yields a new instance and queries every provider again.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.PinCodeShowContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PinCodeShowPresenter_Factory implements Factory<PinCodeShowPresenter> {
  /**
   * The model and rootView providers feed the constructor. The other four feed field injection.
   */
  private final Provider<PinCodeShowContract.Model> modelProvider;

  private final Provider<PinCodeShowContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PinCodeShowPresenter_Factory(Provider<PinCodeShowContract.Model> modelProvider,
      Provider<PinCodeShowContract.View> rootViewProvider,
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
  public PinCodeShowPresenter get() {
    // Delegates to the static provideInstance, which can also be called without a factory
    // instance.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PinCodeShowPresenter provideInstance(
      Provider<PinCodeShowContract.Model> modelProvider,
      Provider<PinCodeShowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Construction comes first, because the fields can only be set on an existing object.
    PinCodeShowPresenter instance = new PinCodeShowPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, the same
    // order as the injector's injectMembers.
    PinCodeShowPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PinCodeShowPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PinCodeShowPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PinCodeShowPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PinCodeShowPresenter_Factory create(
      Provider<PinCodeShowContract.Model> modelProvider,
      Provider<PinCodeShowContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Static equivalent of the constructor. It only stores the providers.
    return new PinCodeShowPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PinCodeShowPresenter newPinCodeShowPresenter(PinCodeShowContract.Model model,
      PinCodeShowContract.View rootView) {
    // Returns a presenter with no fields injected: all four collaborators stay null until
    // something injects them.
    return new PinCodeShowPresenter(model, rootView);
  }
}

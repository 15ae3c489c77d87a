/*
 * Builds RegisterPresenter instances for Dagger from one Provider per dependency. get() calls
 * provideInstance, which constructs the presenter from the model and the view and then sets its
 * four @Inject fields through RegisterPresenter_MembersInjector. create() only stores the
 * providers, and newRegisterPresenter builds a presenter whose injected fields stay null.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.RegisterContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  /**
   * The model and view providers feed the constructor, and the other four feed field injection.
   */
  private final Provider<RegisterContract.Model> modelProvider;

  private final Provider<RegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RegisterPresenter_Factory(
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Each call constructs a new presenter rather than reusing an earlier one.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RegisterPresenter provideInstance(
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the four @Inject fields are null inside it.
    RegisterPresenter instance = new RegisterPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are assigned in declaration order; if a provider throws, the presenter being
    // built is discarded without being returned.
    RegisterPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RegisterPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RegisterPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RegisterPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Nothing is resolved here, and the providers are called only when get() runs.
   */
  public static RegisterPresenter_Factory create(
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RegisterPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Without field injection, check() and register() would hit the null mApplication or
   * mErrorHandler, so callers must set these fields first.
   */
  public static RegisterPresenter newRegisterPresenter(
      RegisterContract.Model model, RegisterContract.View rootView) {
    return new RegisterPresenter(model, rootView);
  }
}

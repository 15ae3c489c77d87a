/*
 * Creates OffPeakCharingPresenter instances. get() passes the six stored providers to
 * provideInstance, which builds the presenter from the model and view. It then fills the error
 * handler, Application, image loader and app manager through
 * OffPeakCharingPresenter_MembersInjector's static setters. Every get() builds a new presenter,
 * and each provider is asked once per build.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.OffPeakCharingContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class OffPeakCharingPresenter_Factory implements Factory<OffPeakCharingPresenter> {
  /**
   * The model and view providers feed the constructor; the four providers after them feed field
   * injection.
   */
  private final Provider<OffPeakCharingContract.Model> modelProvider;

  private final Provider<OffPeakCharingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Holds the providers without calling them, so creating the factory resolves nothing.
   */
  public OffPeakCharingPresenter_Factory(
      Provider<OffPeakCharingContract.Model> modelProvider,
      Provider<OffPeakCharingContract.View> rootViewProvider,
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

  /**
   * Forwards to the static builder, so both paths produce presenters wired the same way.
   */
  @Override
  public OffPeakCharingPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static OffPeakCharingPresenter provideInstance(
      Provider<OffPeakCharingContract.Model> modelProvider,
      Provider<OffPeakCharingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor runs first because the setters need an object to write into; until the four
    // calls below finish, the injected fields are null.
    OffPeakCharingPresenter result =
        new OffPeakCharingPresenter(modelProvider.get(), rootViewProvider.get());
    OffPeakCharingPresenter_MembersInjector.injectMErrorHandler(
        result, mErrorHandlerProvider.get());
    OffPeakCharingPresenter_MembersInjector.injectMApplication(
        result, mApplicationProvider.get());
    OffPeakCharingPresenter_MembersInjector.injectMImageLoader(
        result, mImageLoaderProvider.get());
    // Last of the four fields; the order matches injectMembers in the injector.
    OffPeakCharingPresenter_MembersInjector.injectMAppManager(
        result, mAppManagerProvider.get());
    return result;
  }

  /**
   * Static way to obtain the factory; it only wraps the providers, in the same order as the
   * constructor.
   */
  public static OffPeakCharingPresenter_Factory create(
      Provider<OffPeakCharingContract.Model> modelProvider,
      Provider<OffPeakCharingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OffPeakCharingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from ready values without touching any provider and without field
   * injection, so its four injected fields stay null unless the caller injects them.
   */
  public static OffPeakCharingPresenter newOffPeakCharingPresenter(
      OffPeakCharingContract.Model model, OffPeakCharingContract.View rootView) {
    return new OffPeakCharingPresenter(model, rootView);
  }
}

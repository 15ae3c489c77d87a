/*
 * Builds CommonProblemPresenter instances for Dagger. The factory holds six providers, and each
 * get() call asks the model and view providers for the constructor arguments, then asks the other
 * four for the fields that CommonProblemPresenter_MembersInjector assigns. The static create
 * method only wires a factory from providers. newCommonProblemPresenter builds a bare presenter
 * and leaves its four injected fields unset.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.CommonProblemContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CommonProblemPresenter_Factory implements Factory<CommonProblemPresenter> {
  /**
   * Providers are stored rather than resolved, so every dependency is fetched again on each get()
   * instead of once when the factory is built.
   */
  private final Provider<CommonProblemContract.Model> modelProvider;

  private final Provider<CommonProblemContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommonProblemPresenter_Factory(
      Provider<CommonProblemContract.Model> modelProvider,
      Provider<CommonProblemContract.View> rootViewProvider,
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
  public CommonProblemPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CommonProblemPresenter provideInstance(
      Provider<CommonProblemContract.Model> modelProvider,
      Provider<CommonProblemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Constructor arguments come first because field injection needs an existing instance to write
    // into.
    CommonProblemPresenter instance =
        new CommonProblemPresenter(modelProvider.get(), rootViewProvider.get());
    // The four fields are set in a fixed order: error handler, application, image loader, app
    // manager. If a provider throws partway through, the partly injected presenter is never
    // returned.
    CommonProblemPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    CommonProblemPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommonProblemPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommonProblemPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CommonProblemPresenter_Factory create(
      Provider<CommonProblemContract.Model> modelProvider,
      Provider<CommonProblemContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommonProblemPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * This skips field injection, so mErrorHandler, mApplication, mImageLoader and mAppManager stay
   * null until injectMembers or the static inject methods are applied.
   */
  public static CommonProblemPresenter newCommonProblemPresenter(
      CommonProblemContract.Model model, CommonProblemContract.View rootView) {
    return new CommonProblemPresenter(model, rootView);
  }
}

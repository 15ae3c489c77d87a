/*
 * Dagger factory for PreviewImagePresenter. Its six providers split into two groups: the model and
 * view are constructor arguments, while the error handler, Application, ImageLoader and AppManager
 * are assigned afterwards through PreviewImagePresenter_MembersInjector. create and the
 * constructor both just store the providers. get resolves them by calling provideInstance.
 * newPreviewImagePresenter skips field injection entirely.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.PreviewImageContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new PreviewImagePresenter on every get(); the component decides whether one is reused.
 */
public final class PreviewImagePresenter_Factory implements Factory<PreviewImagePresenter> {
  /**
   * Each provider is read once per get(), and its binding decides whether the value is shared or
   * newly made.
   */
  private final Provider<PreviewImageContract.Model> modelProvider;

  private final Provider<PreviewImageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Nothing is resolved here; the providers are only kept until get() needs them.
   */
  public PreviewImagePresenter_Factory(
      Provider<PreviewImageContract.Model> modelProvider,
      Provider<PreviewImageContract.View> rootViewProvider,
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
   * Delegates to the static provideInstance with the providers held by this factory.
   */
  @Override
  public PreviewImagePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter is constructed first and its four fields are written afterwards.
   */
  public static PreviewImagePresenter provideInstance(
      Provider<PreviewImageContract.Model> modelProvider,
      Provider<PreviewImageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // modelProvider.get() is evaluated before rootViewProvider.get(), following Java's
    // left-to-right argument order.
    PreviewImagePresenter instance =
        new PreviewImagePresenter(modelProvider.get(), rootViewProvider.get());
    // Any of these providers may yield null; the value is stored without a check. The view-facing
    // code in the presenter never reads these fields.
    PreviewImagePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PreviewImagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PreviewImagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PreviewImagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same effect as the public constructor; it exists so callers can build the factory without new.
   */
  public static PreviewImagePresenter_Factory create(
      Provider<PreviewImageContract.Model> modelProvider,
      Provider<PreviewImageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PreviewImagePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor-only instance. The four injected fields remain null until something like
   * PreviewImagePresenter_MembersInjector assigns them.
   */
  public static PreviewImagePresenter newPreviewImagePresenter(
      PreviewImageContract.Model model, PreviewImageContract.View rootView) {
    return new PreviewImagePresenter(model, rootView);
  }
}

/*
 * Creates TimezonePickerPresenter objects for Dagger from six providers, using the static setters
 * of TimezonePickerPresenter_MembersInjector to fill its four injected fields. get() forwards to
 * the static provideInstance, create() makes the factory, and newTimezonePickerPresenter builds a
 * presenter whose fields are left unset.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.TimezonePickerContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds TimezonePickerPresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class TimezonePickerPresenter_Factory implements Factory<TimezonePickerPresenter> {
  /**
   * The factory stores providers, not values, so each get() asks them again and may receive new
   * objects.
   */
  private final Provider<TimezonePickerContract.Model> modelProvider;

  private final Provider<TimezonePickerContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The providers are kept exactly as passed in, with no null check.
   */
  public TimezonePickerPresenter_Factory(
      Provider<TimezonePickerContract.Model> modelProvider,
      Provider<TimezonePickerContract.View> rootViewProvider,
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
   * This keeps no instance of its own; each call returns a newly built presenter.
   */
  @Override
  public TimezonePickerPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static TimezonePickerPresenter provideInstance(
      Provider<TimezonePickerContract.Model> modelProvider,
      Provider<TimezonePickerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The model provider is called before the view provider, and both before any field provider.
    TimezonePickerPresenter result = new TimezonePickerPresenter(modelProvider.get(), rootViewProvider.get());
    // The field providers are then called in this order: error handler, application, image loader,
    // app manager.
    TimezonePickerPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    TimezonePickerPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    TimezonePickerPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    TimezonePickerPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    // At this point all four fields are set, so setUTC can route errors to mErrorHandler.
    return result;
  }

  /**
   * This is the static entry point that builds the factory from its six providers.
   */
  public static TimezonePickerPresenter_Factory create(
      Provider<TimezonePickerContract.Model> modelProvider,
      Provider<TimezonePickerContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TimezonePickerPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The returned presenter has mErrorHandler and the other injected fields null until something
   * injects them.
   */
  public static TimezonePickerPresenter newTimezonePickerPresenter(
      TimezonePickerContract.Model model, TimezonePickerContract.View rootView) {
    return new TimezonePickerPresenter(model, rootView);
  }
}

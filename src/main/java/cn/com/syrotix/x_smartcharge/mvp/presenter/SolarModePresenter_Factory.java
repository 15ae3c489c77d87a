/*
 * Turns six providers into SolarModePresenter instances for the injection graph. get() forwards to
 * the static provideInstance, which resolves the model and view for the constructor and then the
 * four helpers for the member injector's static setters. create and newSolarModePresenter give
 * static routes to a factory or to a presenter with no fields set.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.SolarModeContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds SolarModePresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class SolarModePresenter_Factory implements Factory<SolarModePresenter> {
  /**
   * Providers are stored as given and read only when a presenter is built.
   */
  private final Provider<SolarModeContract.Model> modelProvider;

  private final Provider<SolarModeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SolarModePresenter_Factory(
      Provider<SolarModeContract.Model> modelProvider,
      Provider<SolarModeContract.View> rootViewProvider,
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
   * No caching here: each call builds and injects a new presenter, so keeping one per activity is
   * up to whatever holds this factory.
   */
  @Override
  public SolarModePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SolarModePresenter provideInstance(
      Provider<SolarModeContract.Model> modelProvider,
      Provider<SolarModeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Until the four setters below run, mErrorHandler is null, so requestSolarMode or
    // uploadSolarMode must not be called on this object during construction.
    SolarModePresenter result = new SolarModePresenter(modelProvider.get(), rootViewProvider.get());
    SolarModePresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    SolarModePresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    SolarModePresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    SolarModePresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    // Returned only after every field is set; if any provider throws, no presenter is returned.
    return result;
  }

  public static SolarModePresenter_Factory create(
      Provider<SolarModeContract.Model> modelProvider,
      Provider<SolarModeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SolarModePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection entirely; callers must set the fields, for example with
   * SolarModePresenter_MembersInjector's setters, before starting a request.
   */
  public static SolarModePresenter newSolarModePresenter(
      SolarModeContract.Model model, SolarModeContract.View rootView) {
    return new SolarModePresenter(model, rootView);
  }
}

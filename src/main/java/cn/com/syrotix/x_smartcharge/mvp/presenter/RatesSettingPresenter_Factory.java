/*
 * Dagger factory behind RatesSettingPresenter. Each get() yields a new instance; any reuse within
 * an activity is up to the component holding this factory. The four field values come from
 * separate providers and are written through RatesSettingPresenter_MembersInjector. create and the
 * constructor only store the providers. newRatesSettingPresenter builds without field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.RatesSettingContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds RatesSettingPresenter by constructor injection followed by field injection.
 */
public final class RatesSettingPresenter_Factory implements Factory<RatesSettingPresenter> {
  /**
   * Read once per get(), in the order used by provideInstance.
   */
  private final Provider<RatesSettingContract.Model> modelProvider;

  private final Provider<RatesSettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public RatesSettingPresenter_Factory(
      Provider<RatesSettingContract.Model> modelProvider,
      Provider<RatesSettingContract.View> rootViewProvider,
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
   * Passes this factory's providers to provideInstance.
   */
  @Override
  public RatesSettingPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Usable without a factory instance, given the same six providers.
   */
  public static RatesSettingPresenter provideInstance(
      Provider<RatesSettingContract.Model> modelProvider,
      Provider<RatesSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so mApplication and mErrorHandler are still
    // null inside it.
    RatesSettingPresenter instance = new RatesSettingPresenter(modelProvider.get(), rootViewProvider.get());
    // Both request methods subscribe with mErrorHandler, and setRateInfo reads mApplication on
    // success, so these assignments must happen before either method is called.
    RatesSettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RatesSettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RatesSettingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RatesSettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same result as the public constructor.
   */
  public static RatesSettingPresenter_Factory create(
      Provider<RatesSettingContract.Model> modelProvider,
      Provider<RatesSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RatesSettingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter through the constructor only. mErrorHandler and mApplication, which the
   * request methods rely on, remain null here.
   */
  public static RatesSettingPresenter newRatesSettingPresenter(
      RatesSettingContract.Model model, RatesSettingContract.View rootView) {
    return new RatesSettingPresenter(model, rootView);
  }
}

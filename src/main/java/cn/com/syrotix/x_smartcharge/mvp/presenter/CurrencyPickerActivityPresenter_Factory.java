/*
 * Supplies CurrencyPickerActivityPresenter instances to Dagger from one Provider per dependency.
 * get() hands the stored providers to provideInstance, which reads the model and view for the
 * constructor and then the error handler, application, image loader and app manager for the
 * fields. The field writes go through the static setters of
 * CurrencyPickerActivityPresenter_MembersInjector, so both classes must name the same four fields.
 * create wraps given providers in a factory, while newCurrencyPickerActivityPresenter builds a
 * presenter without touching those fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.CurrencyPickerActivityContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds CurrencyPickerActivityPresenter by constructor injection followed by field injection.
 */
public final class CurrencyPickerActivityPresenter_Factory implements Factory<CurrencyPickerActivityPresenter> {
  /**
   * Feeds the presenter's first constructor argument; the following providers feed, in turn, the
   * view argument and the four injected fields.
   */
  private final Provider<CurrencyPickerActivityContract.Model> modelProvider;

  private final Provider<CurrencyPickerActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CurrencyPickerActivityPresenter_Factory(
      Provider<CurrencyPickerActivityContract.Model> modelProvider,
      Provider<CurrencyPickerActivityContract.View> rootViewProvider,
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
  public CurrencyPickerActivityPresenter get() {
    // Delegates to the static provideInstance so that callers holding providers but no factory
    // follow the same build steps.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static CurrencyPickerActivityPresenter provideInstance(
      Provider<CurrencyPickerActivityContract.Model> modelProvider,
      Provider<CurrencyPickerActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Construction must come first because the setters need an existing object; in this method
    // each provider's get() is called exactly once per presenter built.
    CurrencyPickerActivityPresenter instance = new CurrencyPickerActivityPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are written in the order error handler, application, image loader, app manager,
    // and none is assigned until the constructor has returned, so the constructor cannot rely on
    // them.
    CurrencyPickerActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CurrencyPickerActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CurrencyPickerActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CurrencyPickerActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CurrencyPickerActivityPresenter_Factory create(
      Provider<CurrencyPickerActivityContract.Model> modelProvider,
      Provider<CurrencyPickerActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CurrencyPickerActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter from model and view alone and calls none of the four setters that
   * provideInstance uses.
   */
  public static CurrencyPickerActivityPresenter newCurrencyPickerActivityPresenter(
      CurrencyPickerActivityContract.Model model, CurrencyPickerActivityContract.View rootView) {
    return new CurrencyPickerActivityPresenter(model, rootView);
  }
}

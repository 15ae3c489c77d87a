/*
 * Builds ChargeRecordPresenter objects from six providers. The model and view go to the
 * constructor, and then the error handler, application, image loader and app manager are written
 * into fields through ChargeRecordPresenter_MembersInjector. get delegates to the static
 * provideInstance, so a caller that already holds providers can build a presenter without a
 * factory object. newChargeRecordPresenter skips the field step and leaves those four fields null.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChargeRecordPresenter_Factory implements Factory<ChargeRecordPresenter> {
  // These two feed the constructor. The other four providers are read only after the instance
  // exists.
  private final Provider<ChargeRecordContract.Model> modelProvider;

  private final Provider<ChargeRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChargeRecordPresenter_Factory(Provider<ChargeRecordContract.Model> modelProvider,
      Provider<ChargeRecordContract.View> rootViewProvider,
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
  public ChargeRecordPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Order is model, view, constructor, then the four setters. The presenter is returned only after
  // every setter has run, so if a provider throws, no presenter is returned.
  public static ChargeRecordPresenter provideInstance(
      Provider<ChargeRecordContract.Model> modelProvider,
      Provider<ChargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    ChargeRecordPresenter instance = new ChargeRecordPresenter(modelProvider.get(), rootViewProvider.get());
    ChargeRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChargeRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChargeRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChargeRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only stores the providers. Nothing is read until get is called.
  public static ChargeRecordPresenter_Factory create(
      Provider<ChargeRecordContract.Model> modelProvider,
      Provider<ChargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ChargeRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Fields stay unset here: mErrorHandler, mApplication, mImageLoader and mAppManager remain null
  // until injected separately.
  public static ChargeRecordPresenter newChargeRecordPresenter(ChargeRecordContract.Model model,
      ChargeRecordContract.View rootView) {
    return new ChargeRecordPresenter(model, rootView);
  }
}

/*
 * Builds ExportChargeRecordPresenter instances from six providers. get() delegates to
 * provideInstance, which first calls the constructor with the model and view from their providers.
 * It then fills the four @Inject fields through the members injector's static setters, in the
 * order error handler, application, image loader, app manager. Every get() asks each provider
 * again and returns a new presenter, so whether dependencies are shared depends on how those
 * providers are scoped. create only wraps the providers, and newExportChargeRecordPresenter builds
 * a presenter from ready values without any field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ExportChargeRecordContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExportChargeRecordPresenter_Factory implements Factory<ExportChargeRecordPresenter> {
  /**
   * The model and view providers feed the constructor; the remaining four providers feed field
   * injection.
   */
  private final Provider<ExportChargeRecordContract.Model> modelProvider;

  private final Provider<ExportChargeRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExportChargeRecordPresenter_Factory(
      Provider<ExportChargeRecordContract.Model> modelProvider,
      Provider<ExportChargeRecordContract.View> rootViewProvider,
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
   * Each call produces a distinct presenter; any caching is left to whoever holds this factory.
   */
  @Override
  public ExportChargeRecordPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ExportChargeRecordPresenter provideInstance(
      Provider<ExportChargeRecordContract.Model> modelProvider,
      Provider<ExportChargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Construction has to come first because the field setters need an existing instance; until
    // the four calls below run, the injected fields are null.
    ExportChargeRecordPresenter instance = new ExportChargeRecordPresenter(modelProvider.get(), rootViewProvider.get());
    ExportChargeRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExportChargeRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExportChargeRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ExportChargeRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ExportChargeRecordPresenter_Factory create(
      Provider<ExportChargeRecordContract.Model> modelProvider,
      Provider<ExportChargeRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ExportChargeRecordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * No field injection happens here, so the returned presenter has null mErrorHandler,
   * mApplication, mImageLoader and mAppManager until they are set some other way. They must be set
   * before exportRecord is called, since it reads mApplication at once.
   */
  public static ExportChargeRecordPresenter newExportChargeRecordPresenter(
      ExportChargeRecordContract.Model model, ExportChargeRecordContract.View rootView) {
    return new ExportChargeRecordPresenter(model, rootView);
  }
}

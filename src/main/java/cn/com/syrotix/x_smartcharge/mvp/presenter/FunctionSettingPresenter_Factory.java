/*
 * Supplies FunctionSettingPresenter instances from six providers held in final fields. get()
 * passes those providers to the static provideInstance. provideInstance pulls the model and the
 * view for the constructor, then hands four more values to the static setters of
 * FunctionSettingPresenter_MembersInjector. create is the static way to wrap the six providers in
 * a factory. newFunctionSettingPresenter builds a presenter from ready values and sets none of the
 * four fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FunctionSettingContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds FunctionSettingPresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class FunctionSettingPresenter_Factory implements Factory<FunctionSettingPresenter> {
  /**
   * Source of the model passed as the first constructor argument; it is queried once per get()
   * call.
   */
  private final Provider<FunctionSettingContract.Model> modelProvider;

  /**
   * Source of the view the presenter reports to; it is the second constructor argument.
   */
  private final Provider<FunctionSettingContract.View> rootViewProvider;

  /**
   * This provider and the next three feed field setters, not the constructor, so they are queried
   * only after the presenter exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; no value is produced until get() runs.
   */
  public FunctionSettingPresenter_Factory(
      Provider<FunctionSettingContract.Model> modelProvider,
      Provider<FunctionSettingContract.View> rootViewProvider,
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
  public FunctionSettingPresenter get() {
    // Every call delegates, so each get() yields a fresh presenter and queries all six providers
    // again.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static FunctionSettingPresenter provideInstance(
      Provider<FunctionSettingContract.Model> modelProvider,
      Provider<FunctionSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The model and the view are fetched, in that order, before any field value; a provider that
    // throws here stops the call before any setter runs.
    FunctionSettingPresenter result = new FunctionSettingPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are written in the order error handler, application, image loader, app manager, and
    // each provider is queried right before its setter.
    FunctionSettingPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    FunctionSettingPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    FunctionSettingPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    FunctionSettingPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    return result;
  }

  public static FunctionSettingPresenter_Factory create(
      Provider<FunctionSettingContract.Model> modelProvider,
      Provider<FunctionSettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FunctionSettingPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields stay null; a caller using this must set them
   * itself, for example through the MembersInjector setters.
   */
  public static FunctionSettingPresenter newFunctionSettingPresenter(
      FunctionSettingContract.Model model, FunctionSettingContract.View rootView) {
    return new FunctionSettingPresenter(model, rootView);
  }
}

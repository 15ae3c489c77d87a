/*
 * Supplies ForgetPasswordPresenter instances built from six providers. get() passes them to
 * provideInstance, which creates the presenter from the model and view and then fills the four
 * framework fields with the static setters of ForgetPasswordPresenter_MembersInjector. create
 * makes a factory over given providers. newForgetPasswordPresenter builds one from plain objects,
 * with no field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ForgetPasswordContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds ForgetPasswordPresenter by constructor injection followed by field injection.
 */
public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  /**
   * The model given to the presenter's constructor; forgetPassword sends its request through this
   * model.
   */
  private final Provider<ForgetPasswordContract.Model> modelProvider;

  private final Provider<ForgetPasswordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  /**
   * Must be set before forgetPassword runs, because that method reads this Application for its
   * toasts and string resources.
   */
  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ForgetPasswordPresenter_Factory(
      Provider<ForgetPasswordContract.Model> modelProvider,
      Provider<ForgetPasswordContract.View> rootViewProvider,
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
  public ForgetPasswordPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ForgetPasswordPresenter provideInstance(
      Provider<ForgetPasswordContract.Model> modelProvider,
      Provider<ForgetPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The constructor runs first and the setters afterwards, so the four fields are unset while
    // the constructor runs.
    ForgetPasswordPresenter instance = new ForgetPasswordPresenter(modelProvider.get(), rootViewProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ForgetPasswordPresenter_Factory create(
      Provider<ForgetPasswordContract.Model> modelProvider,
      Provider<ForgetPasswordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ForgetPasswordPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds the presenter without its four fields. forgetPassword reads mApplication and
   * mErrorHandler, so a presenter made here must be field-injected before use.
   */
  public static ForgetPasswordPresenter newForgetPasswordPresenter(
      ForgetPasswordContract.Model model, ForgetPasswordContract.View rootView) {
    return new ForgetPasswordPresenter(model, rootView);
  }
}

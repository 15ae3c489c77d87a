/*
 * Turns six providers into HelpAndFeedBackPresenter instances. Two of them feed the constructor,
 * and four feed fields set through HelpAndFeedBackPresenter_MembersInjector. get() hands the
 * stored providers to the static provideInstance, while the static create wraps the same provider
 * set in a factory. newHelpAndFeedBackPresenter takes a ready model and view and skips the field
 * step entirely.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.HelpAndFeedBackContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new HelpAndFeedBackPresenter on every get(); the component decides whether one is reused.
 */
public final class HelpAndFeedBackPresenter_Factory implements Factory<HelpAndFeedBackPresenter> {
  /**
   * Model source; its value is the first constructor argument and is handed to the base class
   * constructor.
   */
  private final Provider<HelpAndFeedBackContract.Model> modelProvider;

  /**
   * View source; the second constructor argument, passed on to the base class together with the
   * model.
   */
  private final Provider<HelpAndFeedBackContract.View> rootViewProvider;

  /**
   * This provider and the three after it are used only after construction, for field assignment.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is queried until get().
   */
  public HelpAndFeedBackPresenter_Factory(
      Provider<HelpAndFeedBackContract.Model> modelProvider,
      Provider<HelpAndFeedBackContract.View> rootViewProvider,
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
  public HelpAndFeedBackPresenter get() {
    // Because of this delegation, a presenter from get() and one from a direct call to
    // provideInstance are built the same way.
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
  public static HelpAndFeedBackPresenter provideInstance(
      Provider<HelpAndFeedBackContract.Model> modelProvider,
      Provider<HelpAndFeedBackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // If either provider throws, no presenter is returned and none of the field providers is
    // queried.
    HelpAndFeedBackPresenter instance =
        new HelpAndFeedBackPresenter(modelProvider.get(), rootViewProvider.get());
    // The presenter reads the error handler only when getDeviceList subscribes, and all four
    // writes finish before this method returns, so their order has no effect on it.
    HelpAndFeedBackPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HelpAndFeedBackPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HelpAndFeedBackPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HelpAndFeedBackPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static HelpAndFeedBackPresenter_Factory create(
      Provider<HelpAndFeedBackContract.Model> modelProvider,
      Provider<HelpAndFeedBackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HelpAndFeedBackPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * All four injected fields stay null on this path until someone calls the MembersInjector
   * setters.
   */
  public static HelpAndFeedBackPresenter newHelpAndFeedBackPresenter(
      HelpAndFeedBackContract.Model model, HelpAndFeedBackContract.View rootView) {
    return new HelpAndFeedBackPresenter(model, rootView);
  }
}

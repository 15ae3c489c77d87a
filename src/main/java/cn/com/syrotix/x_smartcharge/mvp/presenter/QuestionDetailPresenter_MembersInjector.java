/*
 * Dagger members injector for QuestionDetailPresenter. Four providers are held, one per injected
 * field. injectMembers resolves each provider and assigns the result. The static inject methods
 * each do one bare assignment, and QuestionDetailPresenter_Factory reuses them right after
 * constructing the presenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Writes the four injected fields straight into the presenter.
 */
public final class QuestionDetailPresenter_MembersInjector
    implements MembersInjector<QuestionDetailPresenter> {
  /**
   * Providers are held unresolved and queried again on every injectMembers call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public QuestionDetailPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<QuestionDetailPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QuestionDetailPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calling this twice on one presenter overwrites every field with fresh provider values. That
   * includes mApplication, which downloadFile depends on.
   */
  @Override
  public void injectMembers(QuestionDetailPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly. The field in QuestionDetailPresenter must therefore be non-private
   * and non-final, and null is stored unchecked.
   */
  public static void injectMErrorHandler(
      QuestionDetailPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(QuestionDetailPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      QuestionDetailPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(QuestionDetailPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}

/*
 * Dagger factory for QuestionDetailPresenter. Each get() builds a fresh presenter by passing the
 * model and view providers' values to the constructor. It then assigns the error handler,
 * Application, ImageLoader and AppManager with the static methods of
 * QuestionDetailPresenter_MembersInjector. create mirrors the constructor.
 * newQuestionDetailPresenter builds without those four fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.QuestionDetailContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new QuestionDetailPresenter on every get(); the component decides whether one is reused.
 */
public final class QuestionDetailPresenter_Factory implements Factory<QuestionDetailPresenter> {
  /**
   * Read once per get(); a provider's own binding, not this factory, decides reuse.
   */
  private final Provider<QuestionDetailContract.Model> modelProvider;

  private final Provider<QuestionDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers only; none is called until get().
   */
  public QuestionDetailPresenter_Factory(
      Provider<QuestionDetailContract.Model> modelProvider,
      Provider<QuestionDetailContract.View> rootViewProvider,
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
   * Forwards the stored providers to the static provideInstance, which does all the assembly.
   */
  @Override
  public QuestionDetailPresenter get() {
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
  public static QuestionDetailPresenter provideInstance(
      Provider<QuestionDetailContract.Model> modelProvider,
      Provider<QuestionDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The model is resolved before the view, because Java evaluates arguments left to right.
    QuestionDetailPresenter instance =
        new QuestionDetailPresenter(modelProvider.get(), rootViewProvider.get());
    // mApplication must be set before downloadFile runs, since that method uses it both to write
    // the file and to build the path.
    QuestionDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    QuestionDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    QuestionDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    QuestionDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor with the same six providers.
   */
  public static QuestionDetailPresenter_Factory create(
      Provider<QuestionDetailContract.Model> modelProvider,
      Provider<QuestionDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new QuestionDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Only the constructor runs here, so mApplication and mErrorHandler stay null. downloadFile
   * needs both, so it would fail on such an instance unless they are assigned first.
   */
  public static QuestionDetailPresenter newQuestionDetailPresenter(
      QuestionDetailContract.Model model, QuestionDetailContract.View rootView) {
    return new QuestionDetailPresenter(model, rootView);
  }
}

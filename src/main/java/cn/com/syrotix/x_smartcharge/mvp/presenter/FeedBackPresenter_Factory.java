/*
 * Builds FeedBackPresenter instances from six providers. get() delegates to provideInstance, which
 * first constructs the presenter with the model and view from their providers. It then sets the
 * four @Inject fields through the members injector's static setters, in the order error handler,
 * application, image loader, app manager. Each get() asks every provider again and returns a new
 * presenter, so any sharing comes from how those providers are scoped. create only wraps the
 * providers; newFeedBackPresenter builds one from ready values and injects no fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FeedBackContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FeedBackPresenter_Factory implements Factory<FeedBackPresenter> {
  /**
   * The model and view providers feed the constructor; the other four feed field injection after
   * construction.
   */
  private final Provider<FeedBackContract.Model> modelProvider;

  private final Provider<FeedBackContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FeedBackPresenter_Factory(
      Provider<FeedBackContract.Model> modelProvider,
      Provider<FeedBackContract.View> rootViewProvider,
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
  public FeedBackPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static FeedBackPresenter provideInstance(
      Provider<FeedBackContract.Model> modelProvider,
      Provider<FeedBackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The instance must exist before its fields can be set, so construction comes first; the
    // fields stay null until the four calls below.
    FeedBackPresenter instance = new FeedBackPresenter(modelProvider.get(), rootViewProvider.get());
    FeedBackPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FeedBackPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FeedBackPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FeedBackPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static FeedBackPresenter_Factory create(
      Provider<FeedBackContract.Model> modelProvider,
      Provider<FeedBackContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FeedBackPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * No field injection here: mApplication and mErrorHandler stay null, so these must be set before
   * uploadFeedBack or any request is started.
   */
  public static FeedBackPresenter newFeedBackPresenter(
      FeedBackContract.Model model, FeedBackContract.View rootView) {
    return new FeedBackPresenter(model, rootView);
  }
}

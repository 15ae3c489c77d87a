/*
 * Makes MessageActivityPresenter instances from six providers. get() passes them all to the static
 * provideInstance. That method fetches the model and view for the constructor, then fetches each
 * of the four services and hands it to the members injector's static setter. create() wraps the
 * providers without calling them, and newMessageActivityPresenter builds a presenter with no field
 * injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.MessageActivityContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new MessageActivityPresenter on every get(); the component decides whether one is reused.
 */
public final class MessageActivityPresenter_Factory implements Factory<MessageActivityPresenter> {
  /**
   * This provider and the view provider feed the constructor; the remaining four are used only for
   * field injection.
   */
  private final Provider<MessageActivityContract.Model> modelProvider;

  private final Provider<MessageActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public MessageActivityPresenter_Factory(
      Provider<MessageActivityContract.Model> modelProvider,
      Provider<MessageActivityContract.View> rootViewProvider,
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
  public MessageActivityPresenter get() {
    // Each call resolves every provider again instead of caching a result.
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
  public static MessageActivityPresenter provideInstance(
      Provider<MessageActivityContract.Model> modelProvider,
      Provider<MessageActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Java evaluates arguments left to right, so the model is fetched before the view. If either
    // provider throws, no presenter is created.
    MessageActivityPresenter instance =
        new MessageActivityPresenter(modelProvider.get(), rootViewProvider.get());
    MessageActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    MessageActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MessageActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // If a provider throws at any step, the instance is dropped and never returned.
    MessageActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MessageActivityPresenter_Factory create(
      Provider<MessageActivityContract.Model> modelProvider,
      Provider<MessageActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MessageActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Takes ready-made values instead of providers. The four service fields of the result stay null
   * until they are injected.
   */
  public static MessageActivityPresenter newMessageActivityPresenter(
      MessageActivityContract.Model model, MessageActivityContract.View rootView) {
    return new MessageActivityPresenter(model, rootView);
  }
}

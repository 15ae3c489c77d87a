/*
 * Dagger factory for ContactUsPresenter built on six providers. The model and view providers feed
 * the constructor, and the other four supply the error handler, application, image loader and app
 * manager that ContactUsPresenter_MembersInjector's static setters write in. create() and the
 * constructor only record the providers, get() forwards them to provideInstance, and
 * newContactUsPresenter builds a presenter that has skipped field injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ContactUsContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ContactUsPresenter on every get(); the component decides whether one is reused.
 */
public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  /**
   * Holding providers instead of values means every get() resolves the model again.
   */
  private final Provider<ContactUsContract.Model> modelProvider;

  private final Provider<ContactUsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No null check is made; a null provider fails only when get() calls it.
   */
  public ContactUsPresenter_Factory(
      Provider<ContactUsContract.Model> modelProvider,
      Provider<ContactUsContract.View> rootViewProvider,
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
  public ContactUsPresenter get() {
    // All assembly lives in the static method so the same steps can run with providers given from
    // outside.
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
  public static ContactUsPresenter provideInstance(
      Provider<ContactUsContract.Model> modelProvider,
      Provider<ContactUsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Java evaluates arguments left to right, so the model is resolved before the view; a provider
    // that throws here stops assembly before any field is written.
    ContactUsPresenter instance =
        new ContactUsPresenter(modelProvider.get(), rootViewProvider.get());
    ContactUsPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ContactUsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ContactUsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The app manager is written last; if any earlier provider throws, no presenter is returned.
    ContactUsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ContactUsPresenter_Factory create(
      Provider<ContactUsContract.Model> modelProvider,
      Provider<ContactUsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Parameter order must match the constructor, because the six providers differ only by type.
    return new ContactUsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The four injected fields stay null on this path until the caller runs the members injector.
   */
  public static ContactUsPresenter newContactUsPresenter(
      ContactUsContract.Model model, ContactUsContract.View rootView) {
    return new ContactUsPresenter(model, rootView);
  }
}

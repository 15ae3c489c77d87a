/*
 * Builds PersonalActivityPresenter instances for Dagger. get() passes the six stored providers to
 * provideInstance, which calls the presenter's constructor with the model and view. It then sets
 * the error handler, Application, image loader and app manager through
 * PersonalActivityPresenter_MembersInjector. Each get() yields a new presenter and asks every
 * provider once.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.PersonalActivityContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonalActivityPresenter_Factory implements Factory<PersonalActivityPresenter> {
  /**
   * The model and view are the constructor's arguments; the other four providers serve field
   * injection.
   */
  private final Provider<PersonalActivityContract.Model> modelProvider;

  private final Provider<PersonalActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public PersonalActivityPresenter_Factory(
      Provider<PersonalActivityContract.Model> modelProvider,
      Provider<PersonalActivityContract.View> rootViewProvider,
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
   * Uses the same builder as the static provideInstance, so both paths wire presenters
   * identically.
   */
  @Override
  public PersonalActivityPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static PersonalActivityPresenter provideInstance(
      Provider<PersonalActivityContract.Model> modelProvider,
      Provider<PersonalActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Fields are set only after construction; the ON_CREATE request uses mErrorHandler and
    // mApplication, so these setters must have run before that lifecycle event reaches the
    // presenter.
    PersonalActivityPresenter result =
        new PersonalActivityPresenter(modelProvider.get(), rootViewProvider.get());
    PersonalActivityPresenter_MembersInjector.injectMErrorHandler(
        result, mErrorHandlerProvider.get());
    PersonalActivityPresenter_MembersInjector.injectMApplication(
        result, mApplicationProvider.get());
    PersonalActivityPresenter_MembersInjector.injectMImageLoader(
        result, mImageLoaderProvider.get());
    // Last assignment; the presenter is complete only after this line.
    PersonalActivityPresenter_MembersInjector.injectMAppManager(
        result, mAppManagerProvider.get());
    return result;
  }

  /**
   * Wraps the providers in a new factory without calling any of them.
   */
  public static PersonalActivityPresenter_Factory create(
      Provider<PersonalActivityContract.Model> modelProvider,
      Provider<PersonalActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonalActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor only, with no field injection: a presenter built here has null
   * mErrorHandler and mApplication, which requestUserInfo uses, until the caller injects them.
   */
  public static PersonalActivityPresenter newPersonalActivityPresenter(
      PersonalActivityContract.Model model, PersonalActivityContract.View rootView) {
    return new PersonalActivityPresenter(model, rootView);
  }
}

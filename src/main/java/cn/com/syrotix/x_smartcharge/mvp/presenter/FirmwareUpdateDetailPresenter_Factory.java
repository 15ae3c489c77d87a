/*
 * Supplies FirmwareUpdateDetailPresenter instances through seven providers: two for the
 * constructor arguments and five for fields, one of which is a Gson. get() forwards the stored
 * providers to provideInstance, which does all the building. create wraps providers in a factory,
 * and newFirmwareUpdateDetailPresenter builds from a plain model and view with no field set.
 * Adding a field to the presenter means adding a provider here, a parameter to each static method
 * and a setter call in provideInstance.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateDetailContract;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds FirmwareUpdateDetailPresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class FirmwareUpdateDetailPresenter_Factory implements Factory<FirmwareUpdateDetailPresenter> {
  private final Provider<FirmwareUpdateDetailContract.Model> modelProvider;

  private final Provider<FirmwareUpdateDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * The one dependency beyond the error handler, application, image loader and app manager; it
   * reaches the presenter's gson field through injectGson.
   */
  private final Provider<Gson> gsonProvider;

  public FirmwareUpdateDetailPresenter_Factory(
      Provider<FirmwareUpdateDetailContract.Model> modelProvider,
      Provider<FirmwareUpdateDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FirmwareUpdateDetailPresenter get() {
    // Passes the providers rather than their values, so lookup happens inside provideInstance once
    // for each presenter built.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  public static FirmwareUpdateDetailPresenter provideInstance(
      Provider<FirmwareUpdateDetailContract.Model> modelProvider,
      Provider<FirmwareUpdateDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    // The object has to exist before any setter runs. The setters do not check their argument, so
    // a provider that returns null leaves that field null.
    FirmwareUpdateDetailPresenter result = new FirmwareUpdateDetailPresenter(modelProvider.get(), rootViewProvider.get());
    FirmwareUpdateDetailPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    FirmwareUpdateDetailPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    FirmwareUpdateDetailPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    FirmwareUpdateDetailPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    // Gson is set last; until this line, this method has not assigned the presenter's gson field.
    FirmwareUpdateDetailPresenter_MembersInjector.injectGson(result, gsonProvider.get());
    return result;
  }

  public static FirmwareUpdateDetailPresenter_Factory create(
      Provider<FirmwareUpdateDetailContract.Model> modelProvider,
      Provider<FirmwareUpdateDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<Gson> gsonProvider) {
    return new FirmwareUpdateDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        gsonProvider);
  }

  /**
   * Leaves all five injected fields unassigned. A presenter built here needs injectMembers or the
   * static setters before any code that reads those fields.
   */
  public static FirmwareUpdateDetailPresenter newFirmwareUpdateDetailPresenter(
      FirmwareUpdateDetailContract.Model model, FirmwareUpdateDetailContract.View rootView) {
    return new FirmwareUpdateDetailPresenter(model, rootView);
  }
}

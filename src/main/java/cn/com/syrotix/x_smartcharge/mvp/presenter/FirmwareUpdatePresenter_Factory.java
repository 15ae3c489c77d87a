/*
 * Produces FirmwareUpdatePresenter objects from six providers. get() forwards them to
 * provideInstance, which asks the model and view providers for the constructor arguments. It then
 * sets the error handler, application, image loader and app manager through
 * FirmwareUpdatePresenter_MembersInjector. create builds the factory itself, and
 * newFirmwareUpdatePresenter builds a presenter without those fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds FirmwareUpdatePresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class FirmwareUpdatePresenter_Factory implements Factory<FirmwareUpdatePresenter> {
  /**
   * Providers are stored instead of values, so arguments are fetched each time a presenter is
   * built, not when the factory is created.
   */
  private final Provider<FirmwareUpdateContract.Model> modelProvider;

  private final Provider<FirmwareUpdateContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public FirmwareUpdatePresenter_Factory(
      Provider<FirmwareUpdateContract.Model> modelProvider,
      Provider<FirmwareUpdateContract.View> rootViewProvider,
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
  public FirmwareUpdatePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static FirmwareUpdatePresenter provideInstance(
      Provider<FirmwareUpdateContract.Model> modelProvider,
      Provider<FirmwareUpdateContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The presenter is constructed before its fields are written, so its constructor runs with all
    // four fields unset.
    FirmwareUpdatePresenter result = new FirmwareUpdatePresenter(modelProvider.get(), rootViewProvider.get());
    // Uses the same field order as injectMembers in FirmwareUpdatePresenter_MembersInjector; a
    // field added to the presenter needs a setter call in both places.
    FirmwareUpdatePresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    FirmwareUpdatePresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    FirmwareUpdatePresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    FirmwareUpdatePresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    return result;
  }

  public static FirmwareUpdatePresenter_Factory create(
      Provider<FirmwareUpdateContract.Model> modelProvider,
      Provider<FirmwareUpdateContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FirmwareUpdatePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The four fields stay unassigned here. The presenter's onDestroy only writes null to them and
   * never reads them.
   */
  public static FirmwareUpdatePresenter newFirmwareUpdatePresenter(
      FirmwareUpdateContract.Model model, FirmwareUpdateContract.View rootView) {
    return new FirmwareUpdatePresenter(model, rootView);
  }
}

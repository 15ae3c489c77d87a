/*
 * Builds a RechargeBatteryPresenter from six providers in two steps. The model and view providers
 * feed the constructor. Then four more providers are read and their values passed to the static
 * setters of RechargeBatteryPresenter_MembersInjector. get() hands the stored providers to
 * provideInstance, create() only wraps them, and newRechargeBatteryPresenter() runs the
 * constructor alone.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds RechargeBatteryPresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class RechargeBatteryPresenter_Factory implements Factory<RechargeBatteryPresenter> {
  /**
   * The six providers are set once and never change; the factory keeps no presenter, so nothing is
   * cached between calls.
   */
  private final Provider<RechargeBatteryContract.Model> modelProvider;

  private final Provider<RechargeBatteryContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RechargeBatteryPresenter_Factory(
      Provider<RechargeBatteryContract.Model> modelProvider,
      Provider<RechargeBatteryContract.View> rootViewProvider,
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
   * Every call builds a new presenter, because provideInstance always constructs one; any reuse
   * across calls has to come from whatever holds this factory.
   */
  @Override
  public RechargeBatteryPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RechargeBatteryPresenter provideInstance(
      Provider<RechargeBatteryContract.Model> modelProvider,
      Provider<RechargeBatteryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Java evaluates arguments left to right, so the model is obtained before the view, and both
    // before any field is injected; inside the constructor the four @Inject fields are still null.
    RechargeBatteryPresenter result = new RechargeBatteryPresenter(modelProvider.get(), rootViewProvider.get());
    // If a provider throws from here on, the half-filled presenter is never returned and the
    // exception reaches the caller of get().
    RechargeBatteryPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    RechargeBatteryPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    RechargeBatteryPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    RechargeBatteryPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    return result;
  }

  public static RechargeBatteryPresenter_Factory create(
      Provider<RechargeBatteryContract.Model> modelProvider,
      Provider<RechargeBatteryContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RechargeBatteryPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static RechargeBatteryPresenter newRechargeBatteryPresenter(
      RechargeBatteryContract.Model model, RechargeBatteryContract.View rootView) {
    return new RechargeBatteryPresenter(model, rootView);
  }
}

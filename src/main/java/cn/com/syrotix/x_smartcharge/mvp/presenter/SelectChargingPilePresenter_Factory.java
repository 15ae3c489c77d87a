/*
 * Builds SelectChargingPilePresenter instances. get() passes the six stored providers to
 * provideInstance. provideInstance constructs with model and view, then fills the four @Inject
 * fields through SelectChargingPilePresenter_MembersInjector's static setters. The static entry
 * points let callers build with their own providers or with plain values.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.SelectChargingPileContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Only silences compiler warnings; it has no effect at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectChargingPilePresenter_Factory implements Factory<SelectChargingPilePresenter> {
  // Set once in the constructor and never replaced, so the same providers serve every get() call.
  private final Provider<SelectChargingPileContract.Model> modelProvider;

  private final Provider<SelectChargingPileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Stores the providers without calling get() on any of them.
  public SelectChargingPilePresenter_Factory(Provider<SelectChargingPileContract.Model> modelProvider,
      Provider<SelectChargingPileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  // Every call constructs a new presenter; this factory holds none.
  @Override
  public SelectChargingPilePresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SelectChargingPilePresenter provideInstance(
      Provider<SelectChargingPileContract.Model> modelProvider,
      Provider<SelectChargingPileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // The constructor runs before any field is set, so the @Inject fields are still null inside
    // it.
    SelectChargingPilePresenter instance = new SelectChargingPilePresenter(modelProvider.get(), rootViewProvider.get());
    // Error handler, then application, then image loader: the same order as injectMembers in the
    // injector, so both paths read the providers alike.
    SelectChargingPilePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectChargingPilePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectChargingPilePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // AppManager is set last. A provider that throws earlier means no presenter is returned at
    // all.
    SelectChargingPilePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Only stores the providers. Nothing is resolved until get().
  public static SelectChargingPilePresenter_Factory create(
      Provider<SelectChargingPileContract.Model> modelProvider,
      Provider<SelectChargingPileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectChargingPilePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Returns a presenter whose four @Inject fields are all null. Inject them before relying on
  // them.
  public static SelectChargingPilePresenter newSelectChargingPilePresenter(SelectChargingPileContract.Model model,
      SelectChargingPileContract.View rootView) {
    return new SelectChargingPilePresenter(model, rootView);
  }
}

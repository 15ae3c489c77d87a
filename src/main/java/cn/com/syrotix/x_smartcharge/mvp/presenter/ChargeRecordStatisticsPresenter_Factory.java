/*
 * Builds ChargeRecordStatisticsPresenter instances for Dagger from six providers. get() delegates
 * to provideInstance. That method constructs the presenter from the model and view, then assigns
 * its four @Inject fields through the static setters of
 * ChargeRecordStatisticsPresenter_MembersInjector. Each get() call reads every provider once and
 * returns a new presenter, because this class caches nothing. create is the static way to build
 * the factory, and newChargeRecordStatisticsPresenter builds a presenter without any field
 * injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordStatisticsContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChargeRecordStatisticsPresenter_Factory implements Factory<ChargeRecordStatisticsPresenter> {
  /**
   * This provider and rootViewProvider supply the constructor arguments; the other four feed field
   * injection.
   */
  private final Provider<ChargeRecordStatisticsContract.Model> modelProvider;

  private final Provider<ChargeRecordStatisticsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChargeRecordStatisticsPresenter_Factory(
      Provider<ChargeRecordStatisticsContract.Model> modelProvider,
      Provider<ChargeRecordStatisticsContract.View> rootViewProvider,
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
  public ChargeRecordStatisticsPresenter get() {
    // Nothing is kept between calls, so every call builds a fresh presenter and reads all six
    // providers again.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ChargeRecordStatisticsPresenter provideInstance(
      Provider<ChargeRecordStatisticsContract.Model> modelProvider,
      Provider<ChargeRecordStatisticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Construction has to come first because fields can only be assigned on an existing object.
    // Until the four calls below finish, mErrorHandler and the other fields are still null, so the
    // constructor cannot rely on them.
    ChargeRecordStatisticsPresenter instance = new ChargeRecordStatisticsPresenter(modelProvider.get(), rootViewProvider.get());
    ChargeRecordStatisticsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChargeRecordStatisticsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChargeRecordStatisticsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChargeRecordStatisticsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after all four injected fields have been set.
    return instance;
  }

  public static ChargeRecordStatisticsPresenter_Factory create(
      Provider<ChargeRecordStatisticsContract.Model> modelProvider,
      Provider<ChargeRecordStatisticsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only stores the providers; none of them is read until get() or provideInstance runs.
    return new ChargeRecordStatisticsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ChargeRecordStatisticsPresenter newChargeRecordStatisticsPresenter(
      ChargeRecordStatisticsContract.Model model, ChargeRecordStatisticsContract.View rootView) {
    // The result still has its @Inject fields null. They must be assigned, for example through the
    // members injector, before chargeRecordStat hands mErrorHandler to its subscriber.
    return new ChargeRecordStatisticsPresenter(model, rootView);
  }
}

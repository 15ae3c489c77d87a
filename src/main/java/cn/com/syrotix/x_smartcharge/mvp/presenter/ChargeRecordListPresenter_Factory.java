/*
 * Builds ChargeRecordListPresenter objects from seven providers. Two of them, the model and the
 * view, feed the constructor. The other five fill fields through the static setters of
 * ChargeRecordListPresenter_MembersInjector. A presenter from get or provideInstance therefore has
 * every injected field set, while newChargeRecordListPresenter returns one whose five fields are
 * still null. The factory keeps no presenter: each get call builds a new one and reads every
 * provider again.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChargeRecordListPresenter_Factory implements Factory<ChargeRecordListPresenter> {
  // Only the model and view providers reach the constructor. The remaining five are read after the
  // instance exists.
  private final Provider<ChargeRecordListContract.Model> modelProvider;

  private final Provider<ChargeRecordListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider;

  public ChargeRecordListPresenter_Factory(Provider<ChargeRecordListContract.Model> modelProvider,
      Provider<ChargeRecordListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.rechargeBatteryAdapterProvider = rechargeBatteryAdapterProvider;
  }

  @Override
  public ChargeRecordListPresenter get() {
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, rechargeBatteryAdapterProvider);
  }

  // Steps run in order: model, view, constructor, then error handler, application, image loader,
  // app manager and adapter. The instance is returned only at the end, so if a provider throws
  // partway, no partly filled presenter reaches the caller.
  public static ChargeRecordListPresenter provideInstance(
      Provider<ChargeRecordListContract.Model> modelProvider,
      Provider<ChargeRecordListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider) {
    // The constructor has to run first because every field setter below needs an existing
    // instance.
    ChargeRecordListPresenter instance = new ChargeRecordListPresenter(modelProvider.get(), rootViewProvider.get());
    ChargeRecordListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChargeRecordListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChargeRecordListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChargeRecordListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ChargeRecordListPresenter_MembersInjector.injectRechargeBatteryAdapter(instance, rechargeBatteryAdapterProvider.get());
    return instance;
  }

  // Only stores the providers. None is read until get is called.
  public static ChargeRecordListPresenter_Factory create(
      Provider<ChargeRecordListContract.Model> modelProvider,
      Provider<ChargeRecordListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider) {
    return new ChargeRecordListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, rechargeBatteryAdapterProvider);
  }

  // Calls the constructor alone. mErrorHandler, mAppManager, mApplication, mImageLoader and
  // rechargeBatteryAdapter stay null until something else sets them, for example
  // ChargeRecordListPresenter_MembersInjector.injectMembers.
  public static ChargeRecordListPresenter newChargeRecordListPresenter(
      ChargeRecordListContract.Model model, ChargeRecordListContract.View rootView) {
    return new ChargeRecordListPresenter(model, rootView);
  }
}

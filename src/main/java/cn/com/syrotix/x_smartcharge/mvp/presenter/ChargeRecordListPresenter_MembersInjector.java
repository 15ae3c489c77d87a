/*
 * Assigns the five field-injected members of a ChargeRecordListPresenter from stored providers.
 * injectMembers reads one value from each provider and passes it to a static setter, which writes
 * the field directly. ChargeRecordListPresenter_Factory calls the same setters right after it
 * constructs a presenter, so both paths fill the same fields in the same order. The model and view
 * are not handled here, since the constructor takes them.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("all")
public final class ChargeRecordListPresenter_MembersInjector implements MembersInjector<ChargeRecordListPresenter> {
  /**
   * Kept for the injector's life and read again on every injectMembers call.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider;

  public ChargeRecordListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.rechargeBatteryAdapterProvider = rechargeBatteryAdapterProvider;
  }

  public static MembersInjector<ChargeRecordListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider) {
    return new ChargeRecordListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, rechargeBatteryAdapterProvider);
  }

  @Override
  public void injectMembers(ChargeRecordListPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectRechargeBatteryAdapter(instance, rechargeBatteryAdapterProvider.get());
  }

  /**
   * This works because mErrorHandler has package access and this class shares the presenter's
   * package. Making the field private would break the assignment.
   */
  public static void injectMErrorHandler(ChargeRecordListPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ChargeRecordListPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ChargeRecordListPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ChargeRecordListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * rechargeBatteryAdapter is public, so this assignment would compile from any package. It stores
   * the given adapter, null included.
   */
  public static void injectRechargeBatteryAdapter(ChargeRecordListPresenter instance,
      RechargeRecordListAdapter rechargeBatteryAdapter) {
    instance.rechargeBatteryAdapter = rechargeBatteryAdapter;
  }
}

/*
 * Assigns RechargeMoneyPresenter's five @Inject fields by writing them directly. This works
 * because the fields are package-private or public and this class is in the same package.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * inject method. RechargeMoneyPresenter_Factory also calls those static methods after it runs the
 * constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RechargeMoneyPresenter_MembersInjector
    implements MembersInjector<RechargeMoneyPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider;

  public RechargeMoneyPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.rechargeMoneyAdapterProvider = rechargeMoneyAdapterProvider;
  }

  /**
   * Returns a new injector around the given providers and resolves none of them yet.
   */
  public static MembersInjector<RechargeMoneyPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider) {
    return new RechargeMoneyPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        rechargeMoneyAdapterProvider);
  }

  @Override
  public void injectMembers(RechargeMoneyPresenter instance) {
    // Each call pulls a fresh value from every provider, in declared order, and overwrites
    // whatever the fields held.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectRechargeMoneyAdapter(instance, rechargeMoneyAdapterProvider.get());
  }

  public static void injectMErrorHandler(
      RechargeMoneyPresenter instance, RxErrorHandler mErrorHandler) {
    // This is a plain field write with no null check, so a null from the provider is stored as is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(
      RechargeMoneyPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(
      RechargeMoneyPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RechargeMoneyPresenter instance, AppManager mAppManager) {
    // onDestroy later sets this field back to null.
    instance.mAppManager = mAppManager;
  }

  public static void injectRechargeMoneyAdapter(
      RechargeMoneyPresenter instance, RechargeMoneyAdapter rechargeMoneyAdapter) {
    // The adapter field is public, and onDestroy does not clear it.
    instance.rechargeMoneyAdapter = rechargeMoneyAdapter;
  }
}

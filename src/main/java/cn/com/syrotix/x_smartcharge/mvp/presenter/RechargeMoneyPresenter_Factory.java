/*
 * Builds RechargeMoneyPresenter instances for Dagger from one Provider per dependency. get() calls
 * provideInstance, which constructs the presenter from the model and the view and then fills its
 * five @Inject fields through RechargeMoneyPresenter_MembersInjector. create() only stores the
 * providers, and nothing is resolved until get() is called. newRechargeMoneyPresenter constructs a
 * presenter and sets none of its fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RechargeMoneyPresenter_Factory implements Factory<RechargeMoneyPresenter> {
  /**
   * Each provider is asked for a value on every get(), so whether a dependency is shared is
   * decided by the provider and not by this class.
   */
  private final Provider<RechargeMoneyContract.Model> modelProvider;

  private final Provider<RechargeMoneyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider;

  /**
   * The parameters are stored in the same order in which provideInstance and the MembersInjector
   * consume them.
   */
  public RechargeMoneyPresenter_Factory(
      Provider<RechargeMoneyContract.Model> modelProvider,
      Provider<RechargeMoneyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.rechargeMoneyAdapterProvider = rechargeMoneyAdapterProvider;
  }

  @Override
  public RechargeMoneyPresenter get() {
    // Every call reaches the constructor, so this factory never returns a presenter it built
    // before.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        rechargeMoneyAdapterProvider);
  }

  public static RechargeMoneyPresenter provideInstance(
      Provider<RechargeMoneyContract.Model> modelProvider,
      Provider<RechargeMoneyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider) {
    // Construction comes before field injection, which is why the @Inject fields are null inside
    // the presenter's constructor.
    RechargeMoneyPresenter instance =
        new RechargeMoneyPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set one provider at a time, with the adapter last; a provider that throws
    // leaves the later fields unset on an instance that is never returned.
    RechargeMoneyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    RechargeMoneyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RechargeMoneyPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    RechargeMoneyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    RechargeMoneyPresenter_MembersInjector.injectRechargeMoneyAdapter(
        instance, rechargeMoneyAdapterProvider.get());
    return instance;
  }

  /**
   * No provider is called here; dependency resolution is deferred until get().
   */
  public static RechargeMoneyPresenter_Factory create(
      Provider<RechargeMoneyContract.Model> modelProvider,
      Provider<RechargeMoneyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider) {
    return new RechargeMoneyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        rechargeMoneyAdapterProvider);
  }

  /**
   * The presenter returned here has no error handler, application, image loader, app manager or
   * adapter, so its fetch methods and onNext need those set before use.
   */
  public static RechargeMoneyPresenter newRechargeMoneyPresenter(
      RechargeMoneyContract.Model model, RechargeMoneyContract.View rootView) {
    return new RechargeMoneyPresenter(model, rootView);
  }
}

/*
 * Produces AssociatedPilePresenter instances for the dependency graph. get() passes the seven
 * stored providers to provideInstance. provideInstance builds the presenter from the model and the
 * view, then sets the error handler, application, image loader, app manager and adapter through
 * the static setters of AssociatedPilePresenter_MembersInjector. Every get() creates a new
 * presenter and asks each provider again, so any sharing of instances comes only from how the
 * providers themselves are scoped.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.AssociatedPileContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds AssociatedPilePresenter by constructor injection followed by field injection.
 */
public final class AssociatedPilePresenter_Factory implements Factory<AssociatedPilePresenter> {
  private final Provider<AssociatedPileContract.Model> modelProvider;

  private final Provider<AssociatedPileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the adapter that requestData fills with the fetched piles and later reads back
   * through getCheck().
   */
  private final Provider<ShareAbleDeviceAdapter> mAdapterProvider;

  public AssociatedPilePresenter_Factory(
      Provider<AssociatedPileContract.Model> modelProvider,
      Provider<AssociatedPileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public AssociatedPilePresenter get() {
    // Does nothing beyond handing the stored providers to the static builder, so get() and
    // provideInstance always produce the same wiring.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * The presenter's constructor runs before any field is set, so it sees all five field-injected
   * members as null. requestData relies on mAdapter and mErrorHandler, so it must not run before
   * this method has returned.
   */
  public static AssociatedPilePresenter provideInstance(
      Provider<AssociatedPileContract.Model> modelProvider,
      Provider<AssociatedPileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    // The model and the view are fetched in that order and go to the constructor, which passes
    // them to BasePresenter.
    AssociatedPilePresenter instance = new AssociatedPilePresenter(modelProvider.get(), rootViewProvider.get());
    // Each setter writes its own field, so these five calls may run in any order. If a provider
    // throws here, the exception propagates and the partly built presenter is never returned.
    AssociatedPilePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AssociatedPilePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AssociatedPilePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AssociatedPilePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    AssociatedPilePresenter_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No presenter is built until get() is called.
   */
  public static AssociatedPilePresenter_Factory create(
      Provider<AssociatedPileContract.Model> modelProvider,
      Provider<AssociatedPileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider) {
    return new AssociatedPilePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAdapterProvider);
  }

  /**
   * Bypasses field injection. The result has its model and view, but mAdapter, mErrorHandler and
   * the other injected fields stay null until injectMembers or the static setters fill them.
   */
  public static AssociatedPilePresenter newAssociatedPilePresenter(
      AssociatedPileContract.Model model, AssociatedPileContract.View rootView) {
    return new AssociatedPilePresenter(model, rootView);
  }
}

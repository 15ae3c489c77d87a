/*
 * Builds CodeScanActivityPresenter instances for Dagger from seven providers. get() delegates to
 * provideInstance. That method constructs the presenter from the model and view, then assigns five
 * @Inject fields, including RxPermissions, through the static setters of
 * CodeScanActivityPresenter_MembersInjector. Every get() call reads each provider once and returns
 * a new presenter, because nothing is cached here. create builds the factory from the providers,
 * and newCodeScanActivityPresenter returns a presenter whose fields are still unassigned.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.CodeScanActivityContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CodeScanActivityPresenter_Factory implements Factory<CodeScanActivityPresenter> {
  /**
   * This provider and rootViewProvider feed the constructor; the remaining five feed field
   * injection.
   */
  private final Provider<CodeScanActivityContract.Model> modelProvider;

  private final Provider<CodeScanActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Feeds the mRxPermissions field, which the ON_CREATE handler passes to PermissionUtil.
   */
  private final Provider<RxPermissions> mRxPermissionsProvider;

  public CodeScanActivityPresenter_Factory(
      Provider<CodeScanActivityContract.Model> modelProvider,
      Provider<CodeScanActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  @Override
  public CodeScanActivityPresenter get() {
    // Every call builds a new presenter and reads all seven providers again.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRxPermissionsProvider);
  }

  public static CodeScanActivityPresenter provideInstance(
      Provider<CodeScanActivityContract.Model> modelProvider,
      Provider<CodeScanActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    // The object has to exist before its fields can be assigned. The ON_CREATE handler reads
    // mRxPermissions and mErrorHandler, and this method sets both before returning, so the
    // presenter is complete before it can observe any lifecycle event.
    CodeScanActivityPresenter instance = new CodeScanActivityPresenter(modelProvider.get(), rootViewProvider.get());
    CodeScanActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CodeScanActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CodeScanActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CodeScanActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    CodeScanActivityPresenter_MembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    // Returned only after all five injected fields have been set.
    return instance;
  }

  public static CodeScanActivityPresenter_Factory create(
      Provider<CodeScanActivityContract.Model> modelProvider,
      Provider<CodeScanActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    // Only stores the providers; none is read until get() or provideInstance runs.
    return new CodeScanActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRxPermissionsProvider);
  }

  public static CodeScanActivityPresenter newCodeScanActivityPresenter(
      CodeScanActivityContract.Model model, CodeScanActivityContract.View rootView) {
    // All five @Inject fields are still null here, including mRxPermissions. They must be injected
    // before the presenter receives ON_CREATE, because the permission request uses them.
    return new CodeScanActivityPresenter(model, rootView);
  }
}

/*
 * Assigns the five field dependencies of CodeScanActivityPresenter after it has been constructed.
 * injectMembers reads each provider once and passes the value to one static setter per field.
 * CodeScanActivityPresenter_Factory uses the same setters, so both paths fill the fields the same
 * way. Because the setters write the presenter's package-private fields directly, this class has
 * to share the presenter's package. The RxPermissions value set here is the one the presenter's
 * ON_CREATE handler uses for its permission request.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CodeScanActivityPresenter_MembersInjector implements MembersInjector<CodeScanActivityPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  /**
   * Keeps providers rather than values, so nothing is obtained until injectMembers runs.
   */
  public CodeScanActivityPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mRxPermissionsProvider = mRxPermissionsProvider;
  }

  public static MembersInjector<CodeScanActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    // Static entry point that only wraps the providers; calling it reads none of them.
    return new CodeScanActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, mRxPermissionsProvider);
  }

  @Override
  public void injectMembers(CodeScanActivityPresenter instance) {
    // Each setter writes a separate field, so the order of these five calls does not affect the
    // result.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMRxPermissions(instance, mRxPermissionsProvider.get());
  }

  /**
   * Static so the factory can assign the field without an injector instance. A null argument
   * leaves the field null.
   */
  public static void injectMErrorHandler(CodeScanActivityPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CodeScanActivityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CodeScanActivityPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CodeScanActivityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Also called by CodeScanActivityPresenter_Factory. This is the field that onCreate hands to
   * PermissionUtil.requestPermission.
   */
  public static void injectMRxPermissions(CodeScanActivityPresenter instance,
      RxPermissions mRxPermissions) {
    instance.mRxPermissions = mRxPermissions;
  }
}

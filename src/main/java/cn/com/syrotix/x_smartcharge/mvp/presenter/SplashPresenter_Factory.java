/*
 * Creates SplashPresenter objects for Dagger from seven providers. Two of them, the model and the
 * view, feed the constructor, and the other five feed fields that are set once the constructor
 * returns. get() hands the stored providers to the static provideInstance, which builds the
 * presenter and then calls the static setters of SplashPresenter_MembersInjector one by one.
 * create() is the static entry point that makes the factory, and newSplashPresenter builds a
 * presenter with none of its fields set.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.SplashContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * The factory keeps providers rather than values, so each get() asks every provider again.
   */
  private final Provider<SplashContract.Model> modelProvider;

  private final Provider<SplashContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<RxPermissions> mRxPermissionsProvider;

  /**
   * The arguments are stored exactly as given, with no null check; a null provider fails only when
   * get() reaches it.
   */
  public SplashPresenter_Factory(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider,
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

  /**
   * This keeps no instance of its own; each call goes through provideInstance and yields a new
   * presenter object.
   */
  @Override
  public SplashPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRxPermissionsProvider);
  }

  /**
   * Each provider's get() runs once per build, in this order: model, view, error handler,
   * application, image loader, app manager, permissions.
   */
  public static SplashPresenter provideInstance(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    SplashPresenter instance = new SplashPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are assigned only after the constructor returns, so code inside the
    // SplashPresenter constructor still sees these five fields as null.
    SplashPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SplashPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SplashPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SplashPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    SplashPresenter_MembersInjector.injectMRxPermissions(instance, mRxPermissionsProvider.get());
    // By this point all five field setters have run, so the caller receives a fully wired
    // presenter.
    return instance;
  }

  public static SplashPresenter_Factory create(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<RxPermissions> mRxPermissionsProvider) {
    return new SplashPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mRxPermissionsProvider);
  }

  /**
   * The presenter returned here has its five injected fields still null; the caller must fill
   * them, for example through SplashPresenter_MembersInjector.injectMembers, before any code that
   * uses them runs.
   */
  public static SplashPresenter newSplashPresenter(
      SplashContract.Model model, SplashContract.View rootView) {
    return new SplashPresenter(model, rootView);
  }
}

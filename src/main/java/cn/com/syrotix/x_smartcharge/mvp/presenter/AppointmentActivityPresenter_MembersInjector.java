/*
 * Writes the injected dependencies into an AppointmentActivityPresenter that already exists.
 * injectMembers takes one value from each stored provider and hands it to a static setter.
 * AppointmentActivityPresenter_Factory calls the same static setters itself right after it
 * constructs the presenter, so both paths set the fields the same way. The injector keeps only its
 * providers and no per-presenter state, so one instance can fill any number of presenters.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fills the five field-injected dependencies, including the Bluetooth helper, on an existing
 * AppointmentActivityPresenter. The fields are written directly, so they must stay non-private and in the
 * same package.
 */
public final class AppointmentActivityPresenter_MembersInjector implements MembersInjector<AppointmentActivityPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches anew and each
   * presenter can receive its own instances.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<BlueToothHelper> helperProvider;

  public AppointmentActivityPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider, Provider<BlueToothHelper> helperProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.helperProvider = helperProvider;
  }

  /**
   * Only wraps the providers. Nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<AppointmentActivityPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> helperProvider) {
    return new AppointmentActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, helperProvider);
  }

  /**
   * Fields are written in the order error handler, application, image loader, app manager, helper.
   * Each setter touches one field, so the order matters only when a provider throws: the fields
   * before it stay set and the later ones are left as they were.
   */
  @Override
  public void injectMembers(AppointmentActivityPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  /**
   * Assigns whatever is passed, null included, and replaces any earlier value. The same holds for
   * every setter below.
   */
  public static void injectMErrorHandler(AppointmentActivityPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AppointmentActivityPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AppointmentActivityPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AppointmentActivityPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Without this, the Bluetooth-mode setAppointmentTime fails on a null helper.
   */
  public static void injectHelper(AppointmentActivityPresenter instance, BlueToothHelper helper) {
    instance.helper = helper;
  }
}

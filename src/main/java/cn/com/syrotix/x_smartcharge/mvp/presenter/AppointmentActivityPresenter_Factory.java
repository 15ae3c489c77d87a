/*
 * The model and the view are the only values passed to the constructor. The error handler,
 * application, image loader, app manager and Bluetooth helper are written afterwards through
 * AppointmentActivityPresenter_MembersInjector, so all five are still null while the presenter's
 * constructor runs. create only stores the providers and asks none of them.
 * newAppointmentActivityPresenter builds a presenter with none of the five fields set.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.AppointmentActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a AppointmentActivityPresenter from its constructor arguments, then sets all five injected
 * fields. Every provider is asked again on each get().
 */
public final class AppointmentActivityPresenter_Factory implements Factory<AppointmentActivityPresenter> {
  /**
   * The seven providers map one-to-one onto the presenter's two constructor arguments and its five
   * injected fields. modelProvider and rootViewProvider feed the constructor.
   */
  private final Provider<AppointmentActivityContract.Model> modelProvider;

  private final Provider<AppointmentActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Supplies the helper that the presenter's Bluetooth-mode setAppointmentTime sends its
   * start-charge command through. Which helper that is depends only on this provider.
   */
  private final Provider<BlueToothHelper> helperProvider;

  public AppointmentActivityPresenter_Factory(Provider<AppointmentActivityContract.Model> modelProvider,
      Provider<AppointmentActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> helperProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public AppointmentActivityPresenter get() {
    // Only passes the stored providers to provideInstance, so calling get() twice builds two
    // presenters.
    return provideInstance(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, helperProvider);
  }

  public static AppointmentActivityPresenter provideInstance(
      Provider<AppointmentActivityContract.Model> modelProvider,
      Provider<AppointmentActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> helperProvider) {
    // The model and view must be ready first, because the presenter hands them to BasePresenter in
    // its constructor.
    AppointmentActivityPresenter instance = new AppointmentActivityPresenter(modelProvider.get(), rootViewProvider.get());
    // The fields are set one by one in declaration order. If any provider throws partway, the
    // half-filled presenter is dropped and never returned.
    AppointmentActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AppointmentActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AppointmentActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AppointmentActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The helper is set last. Until this line the presenter exists but cannot send Bluetooth
    // commands.
    AppointmentActivityPresenter_MembersInjector.injectHelper(instance, helperProvider.get());
    return instance;
  }

  /**
   * No provider is asked here; the first get() does that.
   */
  public static AppointmentActivityPresenter_Factory create(
      Provider<AppointmentActivityContract.Model> modelProvider,
      Provider<AppointmentActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider,
      Provider<BlueToothHelper> helperProvider) {
    return new AppointmentActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider, helperProvider);
  }

  /**
   * Calls only the constructor, so the returned presenter has its error handler, application,
   * image loader, app manager and helper all null until something injects them.
   */
  public static AppointmentActivityPresenter newAppointmentActivityPresenter(AppointmentActivityContract.Model model,
      AppointmentActivityContract.View rootView) {
    return new AppointmentActivityPresenter(model, rootView);
  }
}

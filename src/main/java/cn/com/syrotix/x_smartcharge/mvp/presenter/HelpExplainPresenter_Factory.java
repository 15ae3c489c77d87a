/*
 * Produces HelpExplainPresenter instances from six providers stored when the factory is built.
 * get() hands them to the static provideInstance. provideInstance calls the constructor with the
 * model and the view, then passes four more provider values to the static setters of
 * HelpExplainPresenter_MembersInjector. create builds the factory itself, and
 * newHelpExplainPresenter takes ready values and leaves the four fields unset.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.HelpExplainContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new HelpExplainPresenter on every get(); the component decides whether one is reused.
 */
public final class HelpExplainPresenter_Factory implements Factory<HelpExplainPresenter> {
  /**
   * Model source, used as the first constructor argument.
   */
  private final Provider<HelpExplainContract.Model> modelProvider;

  /**
   * View source, used as the second constructor argument; both values go to the base class.
   */
  private final Provider<HelpExplainContract.View> rootViewProvider;

  /**
   * This provider and the three below are queried after construction, one per field setter.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is queried here.
   */
  public HelpExplainPresenter_Factory(
      Provider<HelpExplainContract.Model> modelProvider,
      Provider<HelpExplainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public HelpExplainPresenter get() {
    // Every call builds from scratch, so each get() queries all six providers once.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter is constructed first and its four fields are written afterwards.
   */
  public static HelpExplainPresenter provideInstance(
      Provider<HelpExplainContract.Model> modelProvider,
      Provider<HelpExplainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // A provider that throws here ends the call before any field provider is touched.
    HelpExplainPresenter instance =
        new HelpExplainPresenter(modelProvider.get(), rootViewProvider.get());
    // The four writes run in the order error handler, application, image loader, app manager, the
    // same order injectMembers uses.
    HelpExplainPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    HelpExplainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HelpExplainPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HelpExplainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static HelpExplainPresenter_Factory create(
      Provider<HelpExplainContract.Model> modelProvider,
      Provider<HelpExplainContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HelpExplainPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Presenters from this method keep all four injected fields null unless they are set afterwards.
   */
  public static HelpExplainPresenter newHelpExplainPresenter(
      HelpExplainContract.Model model, HelpExplainContract.View rootView) {
    return new HelpExplainPresenter(model, rootView);
  }
}

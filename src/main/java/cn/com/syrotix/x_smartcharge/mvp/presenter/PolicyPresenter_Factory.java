/*
 * Dagger factory that assembles a PolicyPresenter from six providers. The model and view go to the
 * constructor; the error handler, Application, ImageLoader and AppManager are then written as
 * fields through the static methods of PolicyPresenter_MembersInjector. create wraps the providers
 * in a factory, and get hands them to provideInstance. newPolicyPresenter is a constructor-only
 * path that leaves the four fields unset.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.PolicyContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new PolicyPresenter on every get(); the component decides whether one is reused.
 */
public final class PolicyPresenter_Factory implements Factory<PolicyPresenter> {
  /**
   * Providers are stored unresolved and read once per get(). Whether a call yields a shared or a
   * new object depends on each provider's own binding.
   */
  private final Provider<PolicyContract.Model> modelProvider;

  private final Provider<PolicyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores references, so nothing in the graph is resolved until get() runs.
   */
  public PolicyPresenter_Factory(
      Provider<PolicyContract.Model> modelProvider,
      Provider<PolicyContract.View> rootViewProvider,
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

  /**
   * All the work happens in the static provideInstance; this method just passes the stored
   * providers along.
   */
  @Override
  public PolicyPresenter get() {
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
  public static PolicyPresenter provideInstance(
      Provider<PolicyContract.Model> modelProvider,
      Provider<PolicyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Java evaluates arguments left to right, so modelProvider is read before rootViewProvider.
    PolicyPresenter instance =
        new PolicyPresenter(modelProvider.get(), rootViewProvider.get());
    // Until these four calls return, the fields are null, so the presenter's constructor cannot
    // use them. The order is error handler, Application, ImageLoader, AppManager.
    PolicyPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PolicyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PolicyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PolicyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the public constructor with the same six providers.
   */
  public static PolicyPresenter_Factory create(
      Provider<PolicyContract.Model> modelProvider,
      Provider<PolicyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PolicyPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter from its two constructor arguments only. The four injected fields stay null
   * unless the caller sets them, for example with the inject methods of
   * PolicyPresenter_MembersInjector.
   */
  public static PolicyPresenter newPolicyPresenter(
      PolicyContract.Model model, PolicyContract.View rootView) {
    return new PolicyPresenter(model, rootView);
  }
}

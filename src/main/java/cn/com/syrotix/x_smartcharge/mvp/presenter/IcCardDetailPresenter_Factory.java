/*
 * Makes IcCardDetailPresenter instances from six providers. get() forwards every provider to
 * provideInstance. That method pulls the model and view for the constructor, then pulls each of
 * the four services and passes it to the members injector's matching static setter. create() only
 * stores the providers, so no dependency is resolved until get() runs. newIcCardDetailPresenter
 * builds a presenter with no field injection at all.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.IcCardDetailContract;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds IcCardDetailPresenter: the constructor takes the model and the view, then the injected fields are set.
 */
public final class IcCardDetailPresenter_Factory implements Factory<IcCardDetailPresenter> {
  /**
   * This provider and the view provider below supply the two constructor arguments. The other four
   * providers are used only for field injection.
   */
  private final Provider<IcCardDetailContract.Model> modelProvider;

  private final Provider<IcCardDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public IcCardDetailPresenter_Factory(
      Provider<IcCardDetailContract.Model> modelProvider,
      Provider<IcCardDetailContract.View> rootViewProvider,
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
  public IcCardDetailPresenter get() {
    // Each call resolves all six providers again and returns a new presenter. Any reuse within one
    // screen has to come from whatever holds this factory.
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static IcCardDetailPresenter provideInstance(
      Provider<IcCardDetailContract.Model> modelProvider,
      Provider<IcCardDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Java evaluates arguments left to right, so the model is fetched before the view. While the
    // constructor runs, the four injected fields are still null.
    IcCardDetailPresenter result = new IcCardDetailPresenter(modelProvider.get(), rootViewProvider.get());
    IcCardDetailPresenter_MembersInjector.injectMErrorHandler(result, mErrorHandlerProvider.get());
    IcCardDetailPresenter_MembersInjector.injectMApplication(result, mApplicationProvider.get());
    IcCardDetailPresenter_MembersInjector.injectMImageLoader(result, mImageLoaderProvider.get());
    // If any provider's get() throws, the partly built presenter is dropped and nothing is
    // returned.
    IcCardDetailPresenter_MembersInjector.injectMAppManager(result, mAppManagerProvider.get());
    return result;
  }

  public static IcCardDetailPresenter_Factory create(
      Provider<IcCardDetailContract.Model> modelProvider,
      Provider<IcCardDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new IcCardDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * The presenter returned here keeps all four service fields null until injectMembers or the
   * static setters are called on it.
   */
  public static IcCardDetailPresenter newIcCardDetailPresenter(
      IcCardDetailContract.Model model, IcCardDetailContract.View rootView) {
    return new IcCardDetailPresenter(model, rootView);
  }
}

/*
 * Builds RxPermissions for the splash screen. get takes the current SplashContract.View from the
 * stored provider and passes it to SplashModule.provideRxPermissions, which wraps the view's
 * activity. Nothing is cached here, so each call creates a new RxPermissions.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.SplashContract;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  /**
   * Queried on each get, so the view is resolved only when permissions are requested.
   */
  private final Provider<SplashContract.View> viewProvider;

  public SplashModule_ProvideRxPermissionsFactory(Provider<SplashContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(viewProvider);
  }

  public static RxPermissions provideInstance(Provider<SplashContract.View> viewProvider) {
    // The view is obtained first; the proxy then throws a NullPointerException with the message
    // below if the module method returns null.
    return proxyProvideRxPermissions(viewProvider.get());
  }

  public static SplashModule_ProvideRxPermissionsFactory create(
      Provider<SplashContract.View> viewProvider) {
    return new SplashModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions proxyProvideRxPermissions(SplashContract.View view) {
    return Preconditions.checkNotNull(
        SplashModule.provideRxPermissions(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

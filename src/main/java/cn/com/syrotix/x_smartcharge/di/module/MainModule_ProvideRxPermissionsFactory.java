/*
 * Produces an RxPermissions object from the MainContract.View. get() forwards to provideInstance,
 * which resolves the view from viewProvider and passes it to the proxy. The proxy calls
 * MainModule.provideRxPermissions and rejects a null result.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  // Resolved on each get(); this class keeps no RxPermissions of its own, so each call goes back
  // to the module method.
  private final Provider<MainContract.View> viewProvider;

  public MainModule_ProvideRxPermissionsFactory(Provider<MainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(viewProvider);
  }

  public static RxPermissions provideInstance(Provider<MainContract.View> viewProvider) {
    return proxyProvideRxPermissions(viewProvider.get());
  }

  public static MainModule_ProvideRxPermissionsFactory create(
      Provider<MainContract.View> viewProvider) {
    return new MainModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions proxyProvideRxPermissions(MainContract.View view) {
    // A null result throws a NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(MainModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies RxPermissions for the code-scan activity. get takes the View from viewProvider and
 * passes it through proxyProvideRxPermissions to CodeScanActivityModule.provideRxPermissions,
 * which constructs the object from the view's activity.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.CodeScanActivityContract;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeScanActivityModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<CodeScanActivityContract.View> viewProvider;

  public CodeScanActivityModule_ProvideRxPermissionsFactory(
      Provider<CodeScanActivityContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(viewProvider);
  }

  public static RxPermissions provideInstance(
      Provider<CodeScanActivityContract.View> viewProvider) {
    // Nothing is cached, so each call wraps the view's activity in a new RxPermissions.
    return proxyProvideRxPermissions(viewProvider.get());
  }

  public static CodeScanActivityModule_ProvideRxPermissionsFactory create(
      Provider<CodeScanActivityContract.View> viewProvider) {
    return new CodeScanActivityModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions proxyProvideRxPermissions(CodeScanActivityContract.View view) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of injecting null.
    return Preconditions.checkNotNull(
        CodeScanActivityModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

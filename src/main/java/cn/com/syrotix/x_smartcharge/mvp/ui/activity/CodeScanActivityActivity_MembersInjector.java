/*
 * Injects CodeScanActivityActivity's two dependencies for Dagger: the presenter, set through the
 * BaseActivity helper, and the RxPermissions field, set directly. Both providers are stored at
 * construction and queried once per injectMembers call.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.CodeScanActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeScanActivityActivity_MembersInjector implements MembersInjector<CodeScanActivityActivity> {
  private final Provider<CodeScanActivityPresenter> mPresenterProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public CodeScanActivityActivity_MembersInjector(
      Provider<CodeScanActivityPresenter> mPresenterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  public static MembersInjector<CodeScanActivityActivity> create(
      Provider<CodeScanActivityPresenter> mPresenterProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new CodeScanActivityActivity_MembersInjector(mPresenterProvider, rxPermissionsProvider);
  }

  @Override
  public void injectMembers(CodeScanActivityActivity instance) {
    // Each call draws fresh values from the providers; their scoping decides whether those values
    // are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRxPermissions(instance, rxPermissionsProvider.get());
  }

  /**
   * Static and public, so it can set the field on any instance without a Provider; the value, null
   * included, is stored as given.
   */
  public static void injectRxPermissions(CodeScanActivityActivity instance,
      RxPermissions rxPermissions) {
    instance.rxPermissions = rxPermissions;
  }
}

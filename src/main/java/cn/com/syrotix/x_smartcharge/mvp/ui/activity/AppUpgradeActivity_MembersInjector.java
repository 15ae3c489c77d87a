/*
 * Supplies AppUpgradeActivity's presenter. create wraps a provider, and each injectMembers call
 * takes one presenter from it and hands it to the base activity's injector for mPresenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.AppUpgradePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpgradeActivity_MembersInjector implements MembersInjector<AppUpgradeActivity> {
  private final Provider<AppUpgradePresenter> mPresenterProvider;

  public AppUpgradeActivity_MembersInjector(Provider<AppUpgradePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppUpgradeActivity> create(
      Provider<AppUpgradePresenter> mPresenterProvider) {
    return new AppUpgradeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppUpgradeActivity instance) {
    // get() runs on every injection, so whether two screens share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

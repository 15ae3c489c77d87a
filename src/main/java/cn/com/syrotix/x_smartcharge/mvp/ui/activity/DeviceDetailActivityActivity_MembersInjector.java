/*
 * Injects `DeviceDetailActivityActivity` through Dagger. It keeps a presenter provider, and each
 * `injectMembers` call asks it for a presenter, then hands that to
 * `BaseActivity_MembersInjector.injectMPresenter`.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.DeviceDetailActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailActivityActivity_MembersInjector implements MembersInjector<DeviceDetailActivityActivity> {
  private final Provider<DeviceDetailActivityPresenter> mPresenterProvider;

  public DeviceDetailActivityActivity_MembersInjector(
      Provider<DeviceDetailActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeviceDetailActivityActivity> create(
      Provider<DeviceDetailActivityPresenter> mPresenterProvider) {
    return new DeviceDetailActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeviceDetailActivityActivity instance) {
    // A presenter is taken from the provider once for each injected activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

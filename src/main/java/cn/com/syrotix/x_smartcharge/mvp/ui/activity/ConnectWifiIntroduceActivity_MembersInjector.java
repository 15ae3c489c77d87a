/*
 * Supplies ConnectWifiIntroduceActivity with its presenter. The component hands a presenter
 * provider to create(), and injectMembers takes a presenter from it and stores it through the base
 * activity's injection helper.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectWifiIntroducePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectWifiIntroduceActivity_MembersInjector implements MembersInjector<ConnectWifiIntroduceActivity> {
  private final Provider<ConnectWifiIntroducePresenter> mPresenterProvider;

  public ConnectWifiIntroduceActivity_MembersInjector(
      Provider<ConnectWifiIntroducePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConnectWifiIntroduceActivity> create(
      Provider<ConnectWifiIntroducePresenter> mPresenterProvider) {
    return new ConnectWifiIntroduceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConnectWifiIntroduceActivity instance) {
    // A presenter is requested from the provider each time members are injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Supplies ConnectWifiActivity with its presenter. injectMembers takes one from the wrapped
 * provider and stores it through the base activity's injection helper.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectWifiPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectWifiActivity_MembersInjector implements MembersInjector<ConnectWifiActivity> {
  private final Provider<ConnectWifiPresenter> mPresenterProvider;

  public ConnectWifiActivity_MembersInjector(Provider<ConnectWifiPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConnectWifiActivity> create(
      Provider<ConnectWifiPresenter> mPresenterProvider) {
    return new ConnectWifiActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConnectWifiActivity instance) {
    // The presenter comes from the provider on every call, so the provider's scope decides whether
    // instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

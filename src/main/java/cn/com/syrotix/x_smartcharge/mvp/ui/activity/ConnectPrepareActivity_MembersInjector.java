/*
 * Supplies ConnectPrepareActivity with its presenter. The component wraps a presenter provider in
 * this injector. injectMembers takes a presenter from that provider and stores it through the base
 * activity's injection helper, so the field it fills is the one BaseActivity declares.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectPreparPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectPrepareActivity_MembersInjector implements MembersInjector<ConnectPrepareActivity> {
  private final Provider<ConnectPreparPresenter> mPresenterProvider;

  public ConnectPrepareActivity_MembersInjector(Provider<ConnectPreparPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConnectPrepareActivity> create(
      Provider<ConnectPreparPresenter> mPresenterProvider) {
    return new ConnectPrepareActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConnectPrepareActivity instance) {
    // The provider is asked on each call; whether it returns a new instance depends on its scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Puts SolarModeActivity's presenter in place. injectMembers takes one presenter from the provider
 * and stores it in the base activity's mPresenter field through the base injector. initData uses
 * mPresenter without a null check, so injection has to happen before initData runs. create just
 * wraps a provider in a new injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.SolarModePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SolarModeActivity_MembersInjector implements MembersInjector<SolarModeActivity> {
  private final Provider<SolarModePresenter> mPresenterProvider;

  public SolarModeActivity_MembersInjector(Provider<SolarModePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SolarModeActivity> create(
      Provider<SolarModePresenter> mPresenterProvider) {
    return new SolarModeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SolarModeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

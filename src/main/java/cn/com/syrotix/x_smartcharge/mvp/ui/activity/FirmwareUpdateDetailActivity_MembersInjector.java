/*
 * Supplies the activity's presenter. create wraps a Provider, and each injectMembers call obtains
 * a presenter from it and passes it, together with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpdateDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirmwareUpdateDetailActivity_MembersInjector implements MembersInjector<FirmwareUpdateDetailActivity> {
  private final Provider<FirmwareUpdateDetailPresenter> mPresenterProvider;

  public FirmwareUpdateDetailActivity_MembersInjector(
      Provider<FirmwareUpdateDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FirmwareUpdateDetailActivity> create(
      Provider<FirmwareUpdateDetailPresenter> mPresenterProvider) {
    return new FirmwareUpdateDetailActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(FirmwareUpdateDetailActivity instance) {
    // A new get() happens on every call; whether it returns the same presenter each time depends
    // on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

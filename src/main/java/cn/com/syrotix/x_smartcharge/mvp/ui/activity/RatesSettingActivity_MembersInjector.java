/*
 * Dagger members injector for RatesSettingActivity. It keeps a provider of RatesSettingPresenter.
 * Each injectMembers call takes one presenter from it and hands it, with the activity, to the base
 * activity's injector, which sets the activity's presenter field. create is a static factory that
 * does the same as the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.RatesSettingPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatesSettingActivity_MembersInjector implements MembersInjector<RatesSettingActivity> {
  private final Provider<RatesSettingPresenter> mPresenterProvider;

  public RatesSettingActivity_MembersInjector(
      Provider<RatesSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RatesSettingActivity> create(
      Provider<RatesSettingPresenter> mPresenterProvider) {
    return new RatesSettingActivity_MembersInjector(
        mPresenterProvider);
  }

  @Override
  public void injectMembers(RatesSettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

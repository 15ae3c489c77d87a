/*
 * Supplies a ChargeRecordStatisticsFragment with its presenter: create or the constructor wraps a
 * presenter Provider, and injectMembers takes one presenter from it and hands it to the base
 * fragment's injector, which sets the fragment's mPresenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordStatisticsPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordStatisticsFragment_MembersInjector
    implements MembersInjector<ChargeRecordStatisticsFragment> {
  private final Provider<ChargeRecordStatisticsPresenter> mPresenterProvider;

  public ChargeRecordStatisticsFragment_MembersInjector(
      Provider<ChargeRecordStatisticsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChargeRecordStatisticsFragment> create(
      Provider<ChargeRecordStatisticsPresenter> mPresenterProvider) {
    return new ChargeRecordStatisticsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChargeRecordStatisticsFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on that
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Supplies ExportChargeRecordActivity's presenter from a Dagger provider and leaves the field
 * write to BaseActivity's injector. The presenter is the only member injected here, so
 * injectMembers does nothing else.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ExportChargeRecordPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExportChargeRecordActivity_MembersInjector implements MembersInjector<ExportChargeRecordActivity> {
  private final Provider<ExportChargeRecordPresenter> mPresenterProvider;

  public ExportChargeRecordActivity_MembersInjector(
      Provider<ExportChargeRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ExportChargeRecordActivity> create(
      Provider<ExportChargeRecordPresenter> mPresenterProvider) {
    return new ExportChargeRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ExportChargeRecordActivity instance) {
    // The provider is called on every injection, so whether the presenter is shared depends on how
    // it is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a ChargeRecordActivity's presenter for Dagger; the stored Provider is consulted once per
 * injectMembers call.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordActivity_MembersInjector implements MembersInjector<ChargeRecordActivity> {
  private final Provider<ChargeRecordPresenter> mPresenterProvider;

  public ChargeRecordActivity_MembersInjector(Provider<ChargeRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChargeRecordActivity> create(
      Provider<ChargeRecordPresenter> mPresenterProvider) {
    return new ChargeRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChargeRecordActivity instance) {
    // The base-class helper writes the presenter field declared in BaseActivity, so the activity's
    // presenter stays unset until this runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

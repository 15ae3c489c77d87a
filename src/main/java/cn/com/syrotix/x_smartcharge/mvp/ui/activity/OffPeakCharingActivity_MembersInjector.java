/*
 * Injects OffPeakCharingActivity's one dependency. injectMembers asks the provider once per call
 * and passes the presenter to BaseActivity_MembersInjector, which sets the field declared on the
 * base activity. The constructor and create only store the provider.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.OffPeakCharingPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffPeakCharingActivity_MembersInjector implements MembersInjector<OffPeakCharingActivity> {
  private final Provider<OffPeakCharingPresenter> mPresenterProvider;

  public OffPeakCharingActivity_MembersInjector(
      Provider<OffPeakCharingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OffPeakCharingActivity> create(
      Provider<OffPeakCharingPresenter> mPresenterProvider) {
    return new OffPeakCharingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OffPeakCharingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger members injector for PileSettingActivity. It holds a Provider of PileSettingPresenter;
 * injectMembers takes a presenter from it and sets it as the activity's mPresenter through the
 * base activity injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.PileSettingPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PileSettingActivity_MembersInjector implements MembersInjector<PileSettingActivity> {
  private final Provider<PileSettingPresenter> mPresenterProvider;

  public PileSettingActivity_MembersInjector(Provider<PileSettingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PileSettingActivity> create(
      Provider<PileSettingPresenter> mPresenterProvider) {
    return new PileSettingActivity_MembersInjector(mPresenterProvider);
    }

  @Override
  public void injectMembers(PileSettingActivity instance) {
    // One presenter is taken per call, so a scoped or unscoped binding decides whether instances
    // are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

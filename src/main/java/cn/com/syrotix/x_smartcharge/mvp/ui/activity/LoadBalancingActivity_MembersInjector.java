/*
 * Supplies LoadBalancingActivity with its presenter: create or the constructor stores a presenter
 * provider, and injectMembers hands one provided presenter to BaseActivity's presenter setter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.LoadBalancingPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadBalancingActivity_MembersInjector implements MembersInjector<LoadBalancingActivity> {
  /**
   * Held instead of a presenter, so the presenter is only built, or looked up, when injectMembers
   * runs.
   */
  private final Provider<LoadBalancingPresenter> mPresenterProvider;

  public LoadBalancingActivity_MembersInjector(
      Provider<LoadBalancingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoadBalancingActivity> create(
      Provider<LoadBalancingPresenter> mPresenterProvider) {
    return new LoadBalancingActivity_MembersInjector(
        mPresenterProvider);
  }

  @Override
  public void injectMembers(LoadBalancingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

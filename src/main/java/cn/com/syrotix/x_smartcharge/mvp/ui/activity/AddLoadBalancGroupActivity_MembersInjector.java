/*
 * Gives AddLoadBalancGroupActivity its presenter. injectMembers pulls one presenter from the
 * stored provider on each call and passes it to the base activity's setter. The presenter lands in
 * the inherited mPresenter field, which the activity uses to load piles and save the group.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.AddLoadBalancGroupPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLoadBalancGroupActivity_MembersInjector implements MembersInjector<AddLoadBalancGroupActivity> {
  private final Provider<AddLoadBalancGroupPresenter> mPresenterProvider;

  public AddLoadBalancGroupActivity_MembersInjector(
      Provider<AddLoadBalancGroupPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddLoadBalancGroupActivity> create(
      Provider<AddLoadBalancGroupPresenter> mPresenterProvider) {
    return new AddLoadBalancGroupActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddLoadBalancGroupActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

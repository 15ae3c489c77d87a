/*
 * Injects IcCardDetailActivity's presenter from a Dagger provider through BaseActivity's injector;
 * no other field of the activity is injected.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd;

import cn.com.syrotix.x_smartcharge.mvp.presenter.IcCardDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IcCardDetailActivity_MembersInjector implements MembersInjector<IcCardDetailActivity> {
  private final Provider<IcCardDetailPresenter> mPresenterProvider;

  public IcCardDetailActivity_MembersInjector(Provider<IcCardDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IcCardDetailActivity> create(
      Provider<IcCardDetailPresenter> mPresenterProvider) {
    return new IcCardDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IcCardDetailActivity instance) {
    // get() runs on each injection, so the provider decides which presenter instance the activity
    // receives.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

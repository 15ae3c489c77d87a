/*
 * Dagger members injector for SystemMessageDetailActivity. It holds a presenter provider, and each
 * injectMembers call asks that provider for a presenter and passes it to BaseActivity's injector,
 * which stores it in the activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.SystemMessageDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemMessageDetailActivity_MembersInjector implements MembersInjector<SystemMessageDetailActivity> {
  private final Provider<SystemMessageDetailPresenter> mPresenterProvider;

  public SystemMessageDetailActivity_MembersInjector(
      Provider<SystemMessageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemMessageDetailActivity> create(
      Provider<SystemMessageDetailPresenter> mPresenterProvider) {
    return new SystemMessageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemMessageDetailActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice requests two
    // presenters from it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

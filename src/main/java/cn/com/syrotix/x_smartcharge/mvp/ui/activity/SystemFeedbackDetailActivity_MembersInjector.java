/*
 * Dagger members injector for SystemFeedbackDetailActivity. It holds a provider of the presenter,
 * and each injectMembers call asks that provider for a presenter and hands it to BaseActivity's
 * injector, which stores it in the activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.SystemFeedbackDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemFeedbackDetailActivity_MembersInjector implements MembersInjector<SystemFeedbackDetailActivity> {
  private final Provider<SystemFeedbackDetailPresenter> mPresenterProvider;

  public SystemFeedbackDetailActivity_MembersInjector(Provider<SystemFeedbackDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SystemFeedbackDetailActivity> create(Provider<SystemFeedbackDetailPresenter> mPresenterProvider) {
    return new SystemFeedbackDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SystemFeedbackDetailActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice requests two
    // presenters from it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Hands HelpExplainActivity its presenter: Dagger builds this injector through create with a
 * presenter provider, and injectMembers later writes one provided presenter into the activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.HelpExplainPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that HelpExplainActivity inherits from BaseActivity.
 */
public final class HelpExplainActivity_MembersInjector implements MembersInjector<HelpExplainActivity> {
  private final Provider<HelpExplainPresenter> mPresenterProvider;

  public HelpExplainActivity_MembersInjector(Provider<HelpExplainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpExplainActivity> create(
      Provider<HelpExplainPresenter> mPresenterProvider) {
    return new HelpExplainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpExplainActivity instance) {
    // A new get() call runs on every injection, so whether the activity gets a shared or a fresh
    // presenter depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

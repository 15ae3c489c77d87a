/*
 * For each activity it injects, injectMembers takes one presenter from the provider and passes it
 * to BaseActivity_MembersInjector, which writes the presenter field.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.HelpAndFeedBackPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that HelpAndFeedBackActivity inherits from BaseActivity.
 */
public final class HelpAndFeedBackActivity_MembersInjector implements MembersInjector<HelpAndFeedBackActivity> {
  private final Provider<HelpAndFeedBackPresenter> mPresenterProvider;

  public HelpAndFeedBackActivity_MembersInjector(Provider<HelpAndFeedBackPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpAndFeedBackActivity> create(
      Provider<HelpAndFeedBackPresenter> mPresenterProvider) {
    return new HelpAndFeedBackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpAndFeedBackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

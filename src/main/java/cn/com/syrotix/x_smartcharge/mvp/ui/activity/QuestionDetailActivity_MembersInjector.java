/*
 * Gives QuestionDetailActivity its presenter: Dagger builds this injector through create or the
 * constructor with a presenter provider, and injectMembers passes one provided presenter to
 * BaseActivity's setter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.QuestionDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that QuestionDetailActivity inherits from BaseActivity.
 */
public final class QuestionDetailActivity_MembersInjector implements MembersInjector<QuestionDetailActivity> {
  private final Provider<QuestionDetailPresenter> mPresenterProvider;

  public QuestionDetailActivity_MembersInjector(Provider<QuestionDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionDetailActivity> create(
      Provider<QuestionDetailPresenter> mPresenterProvider) {
    return new QuestionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionDetailActivity instance) {
    // initData checks the presenter for null and skips the download if injection has not set it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Gives MessageActivityActivity its presenter: the injector is built with a presenter provider via
 * create or the constructor, and each injectMembers call asks the provider once and passes the
 * result to BaseActivity's setter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.MessageActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that MessageActivityActivity inherits from BaseActivity.
 */
public final class MessageActivityActivity_MembersInjector implements MembersInjector<MessageActivityActivity> {
  private final Provider<MessageActivityPresenter> mPresenterProvider;

  public MessageActivityActivity_MembersInjector(Provider<MessageActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageActivityActivity> create(
      Provider<MessageActivityPresenter> mPresenterProvider) {
    return new MessageActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageActivityActivity instance) {
    // Whether repeated injections share one presenter depends on the provider's scope, not on this
    // class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

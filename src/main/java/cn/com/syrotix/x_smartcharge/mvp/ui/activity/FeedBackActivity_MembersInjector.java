/*
 * Performs Dagger member injection for the feedback activity: it pulls a presenter from the
 * provider and stores it through the base activity's injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.FeedBackPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackActivity_MembersInjector implements MembersInjector<FeedBackActivity> {
  private final Provider<FeedBackPresenter> mPresenterProvider;

  public FeedBackActivity_MembersInjector(Provider<FeedBackPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedBackActivity> create(
      Provider<FeedBackPresenter> mPresenterProvider) {
    return new FeedBackActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedBackActivity instance) {
    // The provider is queried on each injection; whether that yields a shared or a new presenter
    // depends on how it is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

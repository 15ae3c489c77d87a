/*
 * Gives AboutAppActivity its presenter. injectMembers takes one presenter from the stored provider
 * and passes it to the base activity's presenter setter, so the presenter lands in the inherited
 * BaseActivity field rather than in a field of this activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.AboutAppPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutAppActivity_MembersInjector implements MembersInjector<AboutAppActivity> {
  private final Provider<AboutAppPresenter> mPresenterProvider;

  public AboutAppActivity_MembersInjector(Provider<AboutAppPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutAppActivity> create(
      Provider<AboutAppPresenter> mPresenterProvider) {
    return new AboutAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutAppActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

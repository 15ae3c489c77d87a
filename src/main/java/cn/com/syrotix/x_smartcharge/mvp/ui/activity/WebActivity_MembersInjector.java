/*
 * Dagger members injector for WebActivity. Each injectMembers call gets one WebPresenter from the
 * stored provider and passes it to the base activity's injector, which sets the presenter field.
 * create only wraps the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.WebPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<WebPresenter> mPresenterProvider;

  public WebActivity_MembersInjector(Provider<WebPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<WebPresenter> mPresenterProvider) {
    return new WebActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

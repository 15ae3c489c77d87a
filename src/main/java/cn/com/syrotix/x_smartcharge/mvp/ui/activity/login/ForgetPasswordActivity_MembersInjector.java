/*
 * Dagger members injector for ForgetPasswordActivity. It holds a provider of
 * ForgetPasswordPresenter. On each injectMembers call it takes one presenter and gives it to the
 * base activity's injector, which assigns the presenter field. create is a static factory that
 * only calls the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ForgetPasswordPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordPresenter> mPresenterProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<ForgetPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordPresenter> mPresenterProvider) {
    return new ForgetPasswordActivity_MembersInjector(
        mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

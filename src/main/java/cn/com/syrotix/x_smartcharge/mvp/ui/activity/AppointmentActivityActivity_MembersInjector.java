/*
 * Supplies AppointmentActivityActivity's presenter. create wraps a provider, and each
 * injectMembers call takes one presenter from it and passes it to the base activity injector that
 * assigns mPresenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.AppointmentActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentActivityActivity_MembersInjector implements MembersInjector<AppointmentActivityActivity> {
  private final Provider<AppointmentActivityPresenter> mPresenterProvider;

  public AppointmentActivityActivity_MembersInjector(
      Provider<AppointmentActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppointmentActivityActivity> create(
      Provider<AppointmentActivityPresenter> mPresenterProvider) {
    return new AppointmentActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppointmentActivityActivity instance) {
    // A fresh get() runs per injection, so the provider's scope decides whether screens share one
    // presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

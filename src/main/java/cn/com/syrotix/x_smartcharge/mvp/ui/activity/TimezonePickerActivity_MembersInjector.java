/*
 * Dagger members injector for TimezonePickerActivity. Each injectMembers call asks the held
 * provider for a presenter and passes it to BaseActivity's injector, which stores it in the
 * activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.TimezonePickerPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimezonePickerActivity_MembersInjector implements MembersInjector<TimezonePickerActivity> {
  private final Provider<TimezonePickerPresenter> mPresenterProvider;

  public TimezonePickerActivity_MembersInjector(Provider<TimezonePickerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimezonePickerActivity> create(Provider<TimezonePickerPresenter> mPresenterProvider) {
    return new TimezonePickerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TimezonePickerActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice requests two
    // presenters from it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

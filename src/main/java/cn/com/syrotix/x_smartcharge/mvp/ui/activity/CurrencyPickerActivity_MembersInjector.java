package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.CurrencyPickerActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that, on each injectMembers call, takes one presenter from its provider
 * and stores it through BaseActivity_MembersInjector in the presenter field the activity inherits
 * from BaseActivity.
 */
public final class CurrencyPickerActivity_MembersInjector implements MembersInjector<CurrencyPickerActivity> {
  private final Provider<CurrencyPickerActivityPresenter> mPresenterProvider;

  public CurrencyPickerActivity_MembersInjector(
      Provider<CurrencyPickerActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CurrencyPickerActivity> create(
      Provider<CurrencyPickerActivityPresenter> mPresenterProvider) {
    return new CurrencyPickerActivity_MembersInjector(
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CurrencyPickerActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

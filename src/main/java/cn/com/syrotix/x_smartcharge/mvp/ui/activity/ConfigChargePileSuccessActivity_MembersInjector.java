/*
 * Supplies the charge-pile success screen with its presenter. The constructor stores a presenter
 * provider and create simply wraps it. injectMembers asks the provider for a presenter and passes
 * it, with the activity, to the base activity's injection routine, which sets the activity's
 * presenter field.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigChargePileSuccessPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigChargePileSuccessActivity_MembersInjector implements MembersInjector<ConfigChargePileSuccessActivity> {
  private final Provider<ConfigChargePileSuccessPresenter> mPresenterProvider;

  public ConfigChargePileSuccessActivity_MembersInjector(
      Provider<ConfigChargePileSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfigChargePileSuccessActivity> create(
      Provider<ConfigChargePileSuccessPresenter> mPresenterProvider) {
    return new ConfigChargePileSuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfigChargePileSuccessActivity instance) {
    // A new get() call is made on every injection; whether activities share a presenter depends
    // only on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

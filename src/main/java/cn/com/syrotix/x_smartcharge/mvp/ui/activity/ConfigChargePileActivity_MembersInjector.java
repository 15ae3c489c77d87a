/*
 * Supplies the charge-pile configuration activity with its presenter. The constructor keeps a
 * presenter provider and create only wraps it. injectMembers is the sole step: it asks the
 * provider for a presenter and passes it, with the activity, to the base activity's injection
 * routine, which stores it as the activity's presenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigChagrePilePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigChargePileActivity_MembersInjector implements MembersInjector<ConfigChargePileActivity> {
  private final Provider<ConfigChagrePilePresenter> mPresenterProvider;

  public ConfigChargePileActivity_MembersInjector(
      Provider<ConfigChagrePilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfigChargePileActivity> create(
      Provider<ConfigChagrePilePresenter> mPresenterProvider) {
    return new ConfigChargePileActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfigChargePileActivity instance) {
    // get() is called once for each injection, so whether two activities share one presenter
    // depends only on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

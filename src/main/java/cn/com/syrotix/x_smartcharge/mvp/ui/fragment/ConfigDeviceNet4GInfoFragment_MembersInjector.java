/*
 * Supplies a ConfigDeviceNet4GInfoFragment with its presenter: injectMembers takes one presenter
 * from the held provider and passes it to the base fragment's injector, which sets mPresenter.
 * create and the constructor differ only in how the injector is obtained.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigDeviceNet4GInfoPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigDeviceNet4GInfoFragment_MembersInjector
    implements MembersInjector<ConfigDeviceNet4GInfoFragment> {
  private final Provider<ConfigDeviceNet4GInfoPresenter> mPresenterProvider;

  public ConfigDeviceNet4GInfoFragment_MembersInjector(
      Provider<ConfigDeviceNet4GInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfigDeviceNet4GInfoFragment> create(
      Provider<ConfigDeviceNet4GInfoPresenter> mPresenterProvider) {
    return new ConfigDeviceNet4GInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfigDeviceNet4GInfoFragment instance) {
    // The provider is asked on every call, so whether the presenter is reused depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

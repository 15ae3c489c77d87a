/*
 * Supplies ConfigDeviceNetWiFiInfoFragment with its presenter for Dagger: create and the
 * constructor only keep the provider, and each injectMembers call takes one presenter from it and
 * hands it to the base-fragment injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigDeviceNetWiFiInfoPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfigDeviceNetWiFiInfoFragment_MembersInjector implements MembersInjector<ConfigDeviceNetWiFiInfoFragment> {
  private final Provider<ConfigDeviceNetWiFiInfoPresenter> mPresenterProvider;

  public ConfigDeviceNetWiFiInfoFragment_MembersInjector(
      Provider<ConfigDeviceNetWiFiInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfigDeviceNetWiFiInfoFragment> create(
      Provider<ConfigDeviceNetWiFiInfoPresenter> mPresenterProvider) {
    return new ConfigDeviceNetWiFiInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfigDeviceNetWiFiInfoFragment instance) {
    // A presenter is fetched at injection time, not when the injector is built, so the provider is
    // asked once per fragment injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

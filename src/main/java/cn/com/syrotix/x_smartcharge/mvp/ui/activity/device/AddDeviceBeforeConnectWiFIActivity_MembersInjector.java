/*
 * Supplies the activity's presenter: injectMembers asks the provider for a presenter each time it
 * is called and hands it to BaseActivity_MembersInjector.injectMPresenter for the base activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.device;

import cn.com.syrotix.x_smartcharge.mvp.presenter.AddDeviceBeforeConnectWiFIPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDeviceBeforeConnectWiFIActivity_MembersInjector implements MembersInjector<AddDeviceBeforeConnectWiFIActivity> {
  private final Provider<AddDeviceBeforeConnectWiFIPresenter> mPresenterProvider;

  public AddDeviceBeforeConnectWiFIActivity_MembersInjector(Provider<AddDeviceBeforeConnectWiFIPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddDeviceBeforeConnectWiFIActivity> create(Provider<AddDeviceBeforeConnectWiFIPresenter> mPresenterProvider) {
    return new AddDeviceBeforeConnectWiFIActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddDeviceBeforeConnectWiFIActivity instance) {
    // Whether get returns a new or a shared presenter depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

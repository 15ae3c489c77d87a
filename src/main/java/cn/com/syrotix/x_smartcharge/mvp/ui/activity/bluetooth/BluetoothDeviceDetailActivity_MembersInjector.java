/*
 * Dagger members injector for the Bluetooth detail activity: it holds a presenter provider and, on
 * injectMembers, passes the provided presenter to the base activity's injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothDeviceDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothDeviceDetailActivity_MembersInjector implements MembersInjector<BluetoothDeviceDetailActivity> {
  private final Provider<BluetoothDeviceDetailPresenter> mPresenterProvider;

  public BluetoothDeviceDetailActivity_MembersInjector(
      Provider<BluetoothDeviceDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BluetoothDeviceDetailActivity> create(
      Provider<BluetoothDeviceDetailPresenter> mPresenterProvider) {
    return new BluetoothDeviceDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BluetoothDeviceDetailActivity instance) {
    // Each injection asks the provider once, so whether instances are shared depends on the
    // provider's binding scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

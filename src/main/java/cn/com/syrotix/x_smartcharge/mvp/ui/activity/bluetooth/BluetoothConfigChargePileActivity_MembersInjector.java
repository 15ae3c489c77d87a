/*
 * Dagger members injector that fills the activity's presenter field. Each injectMembers call takes
 * a presenter from the provider given to create or the constructor. It then hands that presenter
 * to BaseActivity_MembersInjector.injectMPresenter, which sets mPresenter on the activity that
 * initData and the View callbacks use.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothConfigChargePilePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothConfigChargePileActivity_MembersInjector
    implements MembersInjector<BluetoothConfigChargePileActivity> {
  private final Provider<BluetoothConfigChargePilePresenter> mPresenterProvider;

  public BluetoothConfigChargePileActivity_MembersInjector(
      Provider<BluetoothConfigChargePilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BluetoothConfigChargePileActivity> create(
      Provider<BluetoothConfigChargePilePresenter> mPresenterProvider) {
    return new BluetoothConfigChargePileActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BluetoothConfigChargePileActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a BlueToothPinActivity: the presenter through the BaseActivity injector, then the
 * Bluetooth helper by direct field assignment. Providers are stored at construction and each is
 * asked once per injectMembers call.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.BlueToothPinPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlueToothPinActivity_MembersInjector implements MembersInjector<BlueToothPinActivity> {
  private final Provider<BlueToothPinPresenter> mPresenterProvider;

  private final Provider<BlueToothHelper> helperProvider;

  public BlueToothPinActivity_MembersInjector(Provider<BlueToothPinPresenter> mPresenterProvider,
      Provider<BlueToothHelper> helperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.helperProvider = helperProvider;
  }

  public static MembersInjector<BlueToothPinActivity> create(
      Provider<BlueToothPinPresenter> mPresenterProvider,
      Provider<BlueToothHelper> helperProvider) {
    return new BlueToothPinActivity_MembersInjector(mPresenterProvider, helperProvider);
  }

  @Override
  public void injectMembers(BlueToothPinActivity instance) {
    // The presenter lives in BaseActivity and is set first, by that class's injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectHelper(instance, helperProvider.get());
  }

  // The activity's helper field is package-private, so this assignment works only because both
  // classes share a package.
  public static void injectHelper(BlueToothPinActivity instance, BlueToothHelper helper) {
    instance.helper = helper;
  }
}

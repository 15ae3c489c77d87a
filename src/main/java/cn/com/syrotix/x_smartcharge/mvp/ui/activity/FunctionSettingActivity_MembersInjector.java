/*
 * Fills the activity's injected fields: each injectMembers call takes a presenter and a Bluetooth
 * helper from their providers, setting the presenter through the base activity's injector and
 * writing the helper straight into the public field.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.FunctionSettingPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FunctionSettingActivity_MembersInjector implements MembersInjector<FunctionSettingActivity> {
  private final Provider<FunctionSettingPresenter> mPresenterProvider;

  private final Provider<BlueToothHelper> blueToothHelperProvider;

  public FunctionSettingActivity_MembersInjector(
      Provider<FunctionSettingPresenter> mPresenterProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.blueToothHelperProvider = blueToothHelperProvider;
  }

  public static MembersInjector<FunctionSettingActivity> create(
      Provider<FunctionSettingPresenter> mPresenterProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    return new FunctionSettingActivity_MembersInjector(mPresenterProvider, blueToothHelperProvider);
  }

  @Override
  public void injectMembers(FunctionSettingActivity instance) {
    // The presenter is set first; both values are taken fresh from their providers on each call.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBlueToothHelper(instance, blueToothHelperProvider.get());
  }

  /**
   * Static so callers can set the helper without building an injector; it only works because the
   * field is not private.
   */
  public static void injectBlueToothHelper(FunctionSettingActivity instance,
      BlueToothHelper blueToothHelper) {
    instance.blueToothHelper = blueToothHelper;
  }
}

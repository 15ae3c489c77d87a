/*
 * Injects a PinCodeShowActivity's dependencies from two providers. The presenter goes through the
 * base activity's injector, and the Bluetooth helper is assigned straight to the activity's field.
 * Each injectMembers call takes a fresh get() from both providers, so whether instances are shared
 * depends on how the providers are scoped.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.PinCodeShowPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinCodeShowActivity_MembersInjector implements MembersInjector<PinCodeShowActivity> {
  private final Provider<PinCodeShowPresenter> mPresenterProvider;

  private final Provider<BlueToothHelper> blueToothHelperProvider;

  public PinCodeShowActivity_MembersInjector(Provider<PinCodeShowPresenter> mPresenterProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.blueToothHelperProvider = blueToothHelperProvider;
  }

  public static MembersInjector<PinCodeShowActivity> create(
      Provider<PinCodeShowPresenter> mPresenterProvider,
      Provider<BlueToothHelper> blueToothHelperProvider) {
    return new PinCodeShowActivity_MembersInjector(mPresenterProvider, blueToothHelperProvider);
  }

  @Override
  public void injectMembers(PinCodeShowActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectBlueToothHelper(instance, blueToothHelperProvider.get());
  }

  // Plain field assignment with no null check; whatever the provider returned, null included, is
  // stored as is.
  public static void injectBlueToothHelper(PinCodeShowActivity instance,
      BlueToothHelper blueToothHelper) {
    instance.blueToothHelper = blueToothHelper;
  }
}

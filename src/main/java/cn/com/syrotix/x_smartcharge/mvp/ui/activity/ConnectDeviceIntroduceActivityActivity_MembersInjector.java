/*
 * Supplies the connect-device introduction activity with its presenter. The constructor keeps a
 * presenter provider and create only wraps it. injectMembers, the one working step, asks the
 * provider for a presenter and hands it, with the activity, to the base activity's injection
 * routine, which stores it as the activity's presenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectDeviceIntroduceActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectDeviceIntroduceActivityActivity_MembersInjector implements MembersInjector<ConnectDeviceIntroduceActivityActivity> {
  private final Provider<ConnectDeviceIntroduceActivityPresenter> mPresenterProvider;

  public ConnectDeviceIntroduceActivityActivity_MembersInjector(
      Provider<ConnectDeviceIntroduceActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConnectDeviceIntroduceActivityActivity> create(
      Provider<ConnectDeviceIntroduceActivityPresenter> mPresenterProvider) {
    return new ConnectDeviceIntroduceActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConnectDeviceIntroduceActivityActivity instance) {
    // get() is called once per injection, so presenter sharing between activities is decided only
    // by how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

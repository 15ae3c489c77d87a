/*
 * Injects a FirmwareUpdatePresenter into a FirmwareUpdateActivity by giving the base activity's
 * presenter injection an instance from the provider.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpdatePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FirmwareUpdateActivity_MembersInjector implements MembersInjector<FirmwareUpdateActivity> {
  /**
   * Supplies the presenter; one get() call is made for each injectMembers call.
   */
  private final Provider<FirmwareUpdatePresenter> mPresenterProvider;

  public FirmwareUpdateActivity_MembersInjector(
      Provider<FirmwareUpdatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FirmwareUpdateActivity> create(
      Provider<FirmwareUpdatePresenter> mPresenterProvider) {
    return new FirmwareUpdateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FirmwareUpdateActivity instance) {
    // Sets the BaseActivity presenter field, which the activity later uses as mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

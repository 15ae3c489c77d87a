/*
 * Injects a FirmwareUpDatingPresenter into a FirmwareUpDatingActivity by passing a presenter from
 * the provider to the base activity's presenter injection.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpDatingPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FirmwareUpDatingActivity_MembersInjector implements MembersInjector<FirmwareUpDatingActivity> {
  /**
   * Provider that yields the presenter; get() is called once for each injectMembers call.
   */
  private final Provider<FirmwareUpDatingPresenter> mPresenterProvider;

  public FirmwareUpDatingActivity_MembersInjector(
      Provider<FirmwareUpDatingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FirmwareUpDatingActivity> create(
      Provider<FirmwareUpDatingPresenter> mPresenterProvider) {
    return new FirmwareUpDatingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FirmwareUpDatingActivity instance) {
    // Stores the presenter in the BaseActivity field that the activity reads as mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger uses this injector to give InputSnCodeActivityActivity its presenter: create wraps the
 * presenter provider, and injectMembers passes one provided presenter to BaseActivity's setter for
 * the activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.InputSnCodeActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's presenter through BaseActivity's injector, reading it from the provider each
 * time injectMembers runs.
 */
public final class InputSnCodeActivityActivity_MembersInjector implements MembersInjector<InputSnCodeActivityActivity> {
  private final Provider<InputSnCodeActivityPresenter> mPresenterProvider;

  public InputSnCodeActivityActivity_MembersInjector(Provider<InputSnCodeActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory doing the same as the constructor.
   */
  public static MembersInjector<InputSnCodeActivityActivity> create(
      Provider<InputSnCodeActivityPresenter> mPresenterProvider) {
    return new InputSnCodeActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InputSnCodeActivityActivity instance) {
    // The presenter field lives in BaseActivity, so this injector sets it there instead of
    // assigning it directly.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Injects a BluetoothDispatchBoxActivity's presenter for Dagger: the constructor or create stores
 * a Provider, and each injectMembers call draws from it.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothDispatchBoxPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothDispatchBoxActivity_MembersInjector implements MembersInjector<BluetoothDispatchBoxActivity> {
  private final Provider<BluetoothDispatchBoxPresenter> mPresenterProvider;

  public BluetoothDispatchBoxActivity_MembersInjector(
      Provider<BluetoothDispatchBoxPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BluetoothDispatchBoxActivity> create(
      Provider<BluetoothDispatchBoxPresenter> mPresenterProvider) {
    return new BluetoothDispatchBoxActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BluetoothDispatchBoxActivity instance) {
    // Provider.get runs once per injection, so whether the activity gets a shared or a fresh
    // presenter depends on how the provider is scoped; the base-class helper writes the presenter
    // field declared in BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

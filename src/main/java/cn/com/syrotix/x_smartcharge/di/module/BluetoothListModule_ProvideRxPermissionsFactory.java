/*
 * Supplies RxPermissions for the Bluetooth list screen. The stored Provider yields the contract
 * View, and proxyProvideRxPermissions passes it to BluetoothListModule.provideRxPermissions, which
 * builds the object around the view's activity.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothListModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final Provider<BluetoothListContract.View> viewProvider;

  public BluetoothListModule_ProvideRxPermissionsFactory(
      Provider<BluetoothListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(viewProvider);
  }

  public static RxPermissions provideInstance(Provider<BluetoothListContract.View> viewProvider) {
    // The module method casts the activity to FragmentActivity, so a view whose activity is of
    // another type makes this call throw ClassCastException.
    return proxyProvideRxPermissions(viewProvider.get());
  }

  public static BluetoothListModule_ProvideRxPermissionsFactory create(
      Provider<BluetoothListContract.View> viewProvider) {
    return new BluetoothListModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions proxyProvideRxPermissions(BluetoothListContract.View view) {
    // checkNotNull rejects a null result with this message.
    return Preconditions.checkNotNull(
        BluetoothListModule.provideRxPermissions(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

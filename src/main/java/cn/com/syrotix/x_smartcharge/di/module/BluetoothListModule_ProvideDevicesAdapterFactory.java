/*
 * Hands out new BluetoothListAdapter objects through Dagger's Factory interface. get,
 * provideInstance and proxyProvideDevicesAdapter all end in
 * BluetoothListModule.provideDevicesAdapter.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BluetoothListModule_ProvideDevicesAdapterFactory implements Factory<BluetoothListAdapter> {
  /**
   * The factory holds no state, so create returns this one shared instance instead of allocating a
   * new one, while each get still builds a new adapter.
   */
  private static final BluetoothListModule_ProvideDevicesAdapterFactory INSTANCE = new BluetoothListModule_ProvideDevicesAdapterFactory();

  @Override
  public BluetoothListAdapter get() {
    return provideInstance();
  }

  public static BluetoothListAdapter provideInstance() {
    return proxyProvideDevicesAdapter();
  }

  public static BluetoothListModule_ProvideDevicesAdapterFactory create() {
    return INSTANCE;
  }

  public static BluetoothListAdapter proxyProvideDevicesAdapter() {
    return Preconditions.checkNotNull(
        BluetoothListModule.provideDevicesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

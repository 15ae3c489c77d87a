/*
 * Supplies a BlueToothHelper for the Bluetooth device-detail screen by taking the contract View
 * from a Provider and handing it to BluetoothDeviceDetailModule.provideBlueToothTools. Dagger
 * calls create once to build the factory, then calls get each time it needs a helper. The get,
 * provideInstance and proxy methods form one chain that ends in the module method.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDeviceDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothDeviceDetailModule_ProvideBlueToothToolsFactory implements Factory<BlueToothHelper> {
  private final Provider<BluetoothDeviceDetailContract.View> viewProvider;

  public BluetoothDeviceDetailModule_ProvideBlueToothToolsFactory(
      Provider<BluetoothDeviceDetailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(
      Provider<BluetoothDeviceDetailContract.View> viewProvider) {
    // The View is fetched from its Provider on every call and is not kept in the factory.
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static BluetoothDeviceDetailModule_ProvideBlueToothToolsFactory create(
      Provider<BluetoothDeviceDetailContract.View> viewProvider) {
    return new BluetoothDeviceDetailModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(BluetoothDeviceDetailContract.View view) {
    return Preconditions.checkNotNull(
        BluetoothDeviceDetailModule.provideBlueToothTools(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory that yields a BlueToothHelper for the connect screen. get() pulls the view from its
 * Provider; provideInstance then passes it on through proxyProvideBlueToothTools to
 * BluetoothConnectModule.provideBlueToothTools, with a null check on the result. No instance is
 * kept, so each get() calls the module again.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConnectContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothConnectModule_ProvideBlueToothToolsFactory implements Factory<BlueToothHelper> {
  /**
   * Looked up on every get(), so the view is needed then, not when the factory is constructed.
   */
  private final Provider<BluetoothConnectContract.View> viewProvider;

  public BluetoothConnectModule_ProvideBlueToothToolsFactory(
      Provider<BluetoothConnectContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(
      Provider<BluetoothConnectContract.View> viewProvider) {
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static BluetoothConnectModule_ProvideBlueToothToolsFactory create(
      Provider<BluetoothConnectContract.View> viewProvider) {
    return new BluetoothConnectModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(BluetoothConnectContract.View view) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        BluetoothConnectModule.provideBlueToothTools(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds BlueToothHelper instances for the dispatch-box screen. get asks the View provider for the
 * current view and passes it through proxyProvideBlueToothTools to
 * BluetoothDispatchBoxModule.provideBlueToothTools. The factory holds only the provider and caches
 * nothing, so each get runs the module method again.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDispatchBoxContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothDispatchBoxModule_ProvideBlueToothToolsFactory implements Factory<BlueToothHelper> {
  private final Provider<BluetoothDispatchBoxContract.View> viewProvider;

  public BluetoothDispatchBoxModule_ProvideBlueToothToolsFactory(
      Provider<BluetoothDispatchBoxContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(
      Provider<BluetoothDispatchBoxContract.View> viewProvider) {
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static BluetoothDispatchBoxModule_ProvideBlueToothToolsFactory create(
      Provider<BluetoothDispatchBoxContract.View> viewProvider) {
    return new BluetoothDispatchBoxModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(BluetoothDispatchBoxContract.View view) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a missing helper fails at injection rather than later.
    return Preconditions.checkNotNull(
        BluetoothDispatchBoxModule.provideBlueToothTools(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a BlueToothHelper for the PIN screen: get() reads the view from its Provider, then
 * provideInstance and proxyProvideBlueToothTools pass it to
 * BlueToothPinModule.provideBlueToothTools. A null helper causes a NullPointerException. The
 * factory caches nothing, so each get() calls the module method anew.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.BlueToothPinContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlueToothPinModule_ProvideBlueToothToolsFactory implements Factory<BlueToothHelper> {
  /**
   * Queried on each get(), not at construction.
   */
  private final Provider<BlueToothPinContract.View> viewProvider;

  public BlueToothPinModule_ProvideBlueToothToolsFactory(
      Provider<BlueToothPinContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(Provider<BlueToothPinContract.View> viewProvider) {
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static BlueToothPinModule_ProvideBlueToothToolsFactory create(
      Provider<BlueToothPinContract.View> viewProvider) {
    return new BlueToothPinModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(BlueToothPinContract.View view) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        BlueToothPinModule.provideBlueToothTools(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

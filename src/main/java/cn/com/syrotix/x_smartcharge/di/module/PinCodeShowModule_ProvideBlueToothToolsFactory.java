/*
 * Creates a BlueToothHelper for the PIN-code screen. get() forwards to provideInstance, which
 * resolves PinCodeShowContract.View from viewProvider and hands it to the proxy. The proxy calls
 * PinCodeShowModule.provideBlueToothTools. This class stores no helper itself, so each get() goes
 * back to the module method.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.PinCodeShowContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PinCodeShowModule_ProvideBlueToothToolsFactory implements Factory<BlueToothHelper> {
  // Resolved on every get(); the module method calls getActivity() on the returned view, so that
  // view must already have its activity available.
  private final Provider<PinCodeShowContract.View> viewProvider;

  public PinCodeShowModule_ProvideBlueToothToolsFactory(
      Provider<PinCodeShowContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(Provider<PinCodeShowContract.View> viewProvider) {
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static PinCodeShowModule_ProvideBlueToothToolsFactory create(
      Provider<PinCodeShowContract.View> viewProvider) {
    return new PinCodeShowModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(PinCodeShowContract.View view) {
    // A null helper from the module method throws a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(PinCodeShowModule.provideBlueToothTools(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces a BlueToothHelper for Dagger from the MainContract.View. The view comes from the stored
 * provider and goes to MainModule.provideBlueToothTools. get(), provideInstance() and
 * proxyProvideBlueToothTools form a single chain, so every path ends in the same null check.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideBlueToothToolsFactory implements Factory<BlueToothHelper> {
  /**
   * The view provider is called once per get(), never in the constructor.
   */
  private final Provider<MainContract.View> viewProvider;

  public MainModule_ProvideBlueToothToolsFactory(Provider<MainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(Provider<MainContract.View> viewProvider) {
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static MainModule_ProvideBlueToothToolsFactory create(
      Provider<MainContract.View> viewProvider) {
    return new MainModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(MainContract.View view) {
    // If MainModule.provideBlueToothTools returns null, this throws a NullPointerException with
    // the message below instead of returning it.
    return Preconditions.checkNotNull(
        MainModule.provideBlueToothTools(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds a BlueToothHelper for Dagger from the FunctionSettingContract.View. It fetches the view
 * from its provider, then calls FunctionSettingModule.provideBlueToothTools. get() delegates to
 * provideInstance, and provideInstance delegates to proxyProvideBlueToothTools, so every path
 * shares one null check.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.FunctionSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FunctionSettingModule_ProvideBlueToothToolsFactory
    implements Factory<BlueToothHelper> {
  /**
   * The provider is kept rather than an already-resolved view, so the view is fetched only when a
   * helper is requested.
   */
  private final Provider<FunctionSettingContract.View> viewProvider;

  public FunctionSettingModule_ProvideBlueToothToolsFactory(
      Provider<FunctionSettingContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(
      Provider<FunctionSettingContract.View> viewProvider) {
    // The view is resolved here, immediately before the module method runs. Any failure in the
    // provider surfaces at this point.
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static FunctionSettingModule_ProvideBlueToothToolsFactory create(
      Provider<FunctionSettingContract.View> viewProvider) {
    return new FunctionSettingModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(FunctionSettingContract.View view) {
    // A null helper throws a NullPointerException with the message below, so it never reaches an
    // injection site.
    return Preconditions.checkNotNull(
        FunctionSettingModule.provideBlueToothTools(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an AdapterProduct to the injector by delegating to
 * SelectChargingPileModule.provideDevicesAdapter. get, provideInstance and
 * proxyProvideDevicesAdapter form a single chain, and a null result is rejected at its end.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectChargingPileModule_ProvideDevicesAdapterFactory
    implements Factory<AdapterProduct> {
  /**
   * The factory holds no state, so one shared instance is enough and create always returns it.
   */
  private static final SelectChargingPileModule_ProvideDevicesAdapterFactory INSTANCE =
      new SelectChargingPileModule_ProvideDevicesAdapterFactory();

  @Override
  public AdapterProduct get() {
    return provideInstance();
  }

  public static AdapterProduct provideInstance() {
    return proxyProvideDevicesAdapter();
  }

  public static SelectChargingPileModule_ProvideDevicesAdapterFactory create() {
    return INSTANCE;
  }

  public static AdapterProduct proxyProvideDevicesAdapter() {
    return Preconditions.checkNotNull(
        SelectChargingPileModule.provideDevicesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

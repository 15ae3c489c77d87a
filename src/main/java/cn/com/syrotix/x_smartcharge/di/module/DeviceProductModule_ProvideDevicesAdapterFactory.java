/*
 * Hands Dagger an AdapterProduct by calling DeviceProductModule.provideDevicesAdapter. The factory
 * needs no inputs, so one instance of it is shared.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceProductModule_ProvideDevicesAdapterFactory
    implements Factory<AdapterProduct> {
  /**
   * The factory holds no fields, so this single instance is returned from every create() call.
   */
  private static final DeviceProductModule_ProvideDevicesAdapterFactory INSTANCE =
      new DeviceProductModule_ProvideDevicesAdapterFactory();

  @Override
  public AdapterProduct get() {
    // No caching happens here: each get() calls provideDevicesAdapter again, so once-per-scope
    // reuse has to come from whatever holds this factory.
    return provideInstance();
  }

  public static AdapterProduct provideInstance() {
    return proxyProvideDevicesAdapter();
  }

  public static DeviceProductModule_ProvideDevicesAdapterFactory create() {
    return INSTANCE;
  }

  public static AdapterProduct proxyProvideDevicesAdapter() {
    // A null adapter fails fast here with this message.
    return Preconditions.checkNotNull(
        DeviceProductModule.provideDevicesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Returns new RechargeBatteryAdapter objects for the charge-record activity by way of get,
 * provideInstance and proxyProvideRechargeBatteryAdapter, which calls
 * ChargeRecordModule.provideRechargeBatteryAdapter.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeBatteryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChargeRecordModule_ProvideRechargeBatteryAdapterFactory implements Factory<RechargeBatteryAdapter> {
  /**
   * The factory is stateless, so create returns this single shared instance, while get still
   * builds a new adapter on every call.
   */
  private static final ChargeRecordModule_ProvideRechargeBatteryAdapterFactory INSTANCE = new ChargeRecordModule_ProvideRechargeBatteryAdapterFactory();

  @Override
  public RechargeBatteryAdapter get() {
    return provideInstance();
  }

  public static RechargeBatteryAdapter provideInstance() {
    return proxyProvideRechargeBatteryAdapter();
  }

  public static ChargeRecordModule_ProvideRechargeBatteryAdapterFactory create() {
    return INSTANCE;
  }

  public static RechargeBatteryAdapter proxyProvideRechargeBatteryAdapter() {
    // A null return is rejected with this message.
    return Preconditions.checkNotNull(
        ChargeRecordModule.provideRechargeBatteryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies RechargeBatteryAdapter through RechargeBatteryModule.provideRechargeBatteryAdapter,
 * which takes no inputs. get(), provideInstance and the proxy chain straight to that method. Each
 * call returns the new adapter that the module method constructs, after a null check.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeBatteryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeBatteryModule_ProvideRechargeBatteryAdapterFactory implements Factory<RechargeBatteryAdapter> {
  // Holds no state, so one instance made at class load is what create() always returns.
  private static final RechargeBatteryModule_ProvideRechargeBatteryAdapterFactory INSTANCE = new RechargeBatteryModule_ProvideRechargeBatteryAdapterFactory();

  @Override
  public RechargeBatteryAdapter get() {
    return provideInstance();
  }

  public static RechargeBatteryAdapter provideInstance() {
    return proxyProvideRechargeBatteryAdapter();
  }

  public static RechargeBatteryModule_ProvideRechargeBatteryAdapterFactory create() {
    return INSTANCE;
  }

  public static RechargeBatteryAdapter proxyProvideRechargeBatteryAdapter() {
    // A null adapter throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(RechargeBatteryModule.provideRechargeBatteryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

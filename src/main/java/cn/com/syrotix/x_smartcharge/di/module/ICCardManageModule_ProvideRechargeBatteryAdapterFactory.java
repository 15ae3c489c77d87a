/*
 * Provides an IdCardManageAdapter by calling ICCardManageModule.provideRechargeBatteryAdapter.
 * Because the factory has no dependencies, one static instance of it serves all callers.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.IdCardManageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ICCardManageModule_ProvideRechargeBatteryAdapterFactory
    implements Factory<IdCardManageAdapter> {
  /**
   * The factory is stateless, so create() always returns this same object.
   */
  private static final ICCardManageModule_ProvideRechargeBatteryAdapterFactory INSTANCE =
      new ICCardManageModule_ProvideRechargeBatteryAdapterFactory();

  @Override
  public IdCardManageAdapter get() {
    // Each call builds a fresh adapter. Any reuse under @ActivityScope depends on the component
    // that holds this factory.
    return provideInstance();
  }

  public static IdCardManageAdapter provideInstance() {
    return proxyProvideRechargeBatteryAdapter();
  }

  public static ICCardManageModule_ProvideRechargeBatteryAdapterFactory create() {
    return INSTANCE;
  }

  public static IdCardManageAdapter proxyProvideRechargeBatteryAdapter() {
    // A null from the module method fails here with this message.
    return Preconditions.checkNotNull(
        ICCardManageModule.provideRechargeBatteryAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

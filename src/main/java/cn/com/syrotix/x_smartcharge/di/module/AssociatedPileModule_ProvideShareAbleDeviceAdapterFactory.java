/*
 * Factory for ShareAbleDeviceAdapter that needs no inputs, so create() hands out one shared
 * factory object. Each get() still calls the module method and so builds a new adapter; only the
 * factory itself is shared.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssociatedPileModule_ProvideShareAbleDeviceAdapterFactory implements Factory<ShareAbleDeviceAdapter> {
  /**
   * Holds no state, so one instance serves every caller of create().
   */
  private static final AssociatedPileModule_ProvideShareAbleDeviceAdapterFactory INSTANCE = new AssociatedPileModule_ProvideShareAbleDeviceAdapterFactory();

  @Override
  public ShareAbleDeviceAdapter get() {
    return provideInstance();
  }

  public static ShareAbleDeviceAdapter provideInstance() {
    return proxyProvideShareAbleDeviceAdapter();
  }

  public static AssociatedPileModule_ProvideShareAbleDeviceAdapterFactory create() {
    return INSTANCE;
  }

  public static ShareAbleDeviceAdapter proxyProvideShareAbleDeviceAdapter() {
    return Preconditions.checkNotNull(
        AssociatedPileModule.provideShareAbleDeviceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

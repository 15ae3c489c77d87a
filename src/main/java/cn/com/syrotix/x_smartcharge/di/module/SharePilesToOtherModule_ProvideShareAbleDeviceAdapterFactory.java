/*
 * Creates ShareAbleDeviceAdapter instances for the injector by routing get through provideInstance
 * to SharePilesToOtherModule.provideShareAbleDeviceAdapter. Nothing is cached here, so each call
 * yields the new adapter the module method constructs.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePilesToOtherModule_ProvideShareAbleDeviceAdapterFactory
    implements Factory<ShareAbleDeviceAdapter> {
  /**
   * Holds no state, so create always returns this one shared factory.
   */
  private static final SharePilesToOtherModule_ProvideShareAbleDeviceAdapterFactory INSTANCE =
      new SharePilesToOtherModule_ProvideShareAbleDeviceAdapterFactory();

  @Override
  public ShareAbleDeviceAdapter get() {
    return provideInstance();
  }

  public static ShareAbleDeviceAdapter provideInstance() {
    return proxyProvideShareAbleDeviceAdapter();
  }

  public static SharePilesToOtherModule_ProvideShareAbleDeviceAdapterFactory create() {
    return INSTANCE;
  }

  public static ShareAbleDeviceAdapter proxyProvideShareAbleDeviceAdapter() {
    return Preconditions.checkNotNull(
        SharePilesToOtherModule.provideShareAbleDeviceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

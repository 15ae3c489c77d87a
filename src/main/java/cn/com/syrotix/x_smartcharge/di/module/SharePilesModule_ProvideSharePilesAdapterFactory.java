/*
 * Creates SharePilesAdapter instances for the injector by calling
 * SharePilesModule.provideSharePilesAdapter through get, provideInstance and the proxy method.
 * Nothing is cached here, so every call yields the fresh adapter that the module method
 * constructs.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.SharePilesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePilesModule_ProvideSharePilesAdapterFactory
    implements Factory<SharePilesAdapter> {
  /**
   * Stateless, so create hands back this single shared factory.
   */
  private static final SharePilesModule_ProvideSharePilesAdapterFactory INSTANCE =
      new SharePilesModule_ProvideSharePilesAdapterFactory();

  @Override
  public SharePilesAdapter get() {
    return provideInstance();
  }

  public static SharePilesAdapter provideInstance() {
    return proxyProvideSharePilesAdapter();
  }

  public static SharePilesModule_ProvideSharePilesAdapterFactory create() {
    return INSTANCE;
  }

  public static SharePilesAdapter proxyProvideSharePilesAdapter() {
    return Preconditions.checkNotNull(
        SharePilesModule.provideSharePilesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

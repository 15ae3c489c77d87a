/*
 * Produces the vertical LinearLayoutManager for the share-with-others screen. get takes the
 * current SharePilesToOtherContract.View from the stored provider and hands it to
 * SharePilesToOtherModule.providesLinearLayoutManager, which builds the manager from that view's
 * context. No result is cached, so each call builds a new manager.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharePilesToOtherModule_ProvidesLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  /**
   * Read on each get instead of at construction, so the view is looked up only when a manager is
   * requested.
   */
  private final Provider<SharePilesToOtherContract.View> viewProvider;

  public SharePilesToOtherModule_ProvidesLinearLayoutManagerFactory(
      Provider<SharePilesToOtherContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<SharePilesToOtherContract.View> viewProvider) {
    // The view is resolved before delegating to the proxy.
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static SharePilesToOtherModule_ProvidesLinearLayoutManagerFactory create(
      Provider<SharePilesToOtherContract.View> viewProvider) {
    return new SharePilesToOtherModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  /**
   * Throws a NullPointerException carrying the message below if the module method ever returns
   * null.
   */
  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      SharePilesToOtherContract.View view) {
    return Preconditions.checkNotNull(
        SharePilesToOtherModule.providesLinearLayoutManager(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

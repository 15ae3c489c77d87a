/*
 * Produces the vertical LinearLayoutManager for the share-piles screen. get pulls the current
 * SharePilesContract.View from the stored provider and passes it to
 * SharePilesModule.providesLinearLayoutManager, which builds the manager from that view's context.
 * Nothing is cached, so each call builds a new manager.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharePilesModule_ProvidesLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  /**
   * Queried on every get rather than once at construction, so the view is resolved only when a
   * manager is needed.
   */
  private final Provider<SharePilesContract.View> viewProvider;

  public SharePilesModule_ProvidesLinearLayoutManagerFactory(
      Provider<SharePilesContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<SharePilesContract.View> viewProvider) {
    // The view is fetched first; the proxy then throws a NullPointerException with the message
    // below if the module method returns null.
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static SharePilesModule_ProvidesLinearLayoutManagerFactory create(
      Provider<SharePilesContract.View> viewProvider) {
    return new SharePilesModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  public static LinearLayoutManager proxyProvidesLinearLayoutManager(SharePilesContract.View view) {
    return Preconditions.checkNotNull(
        SharePilesModule.providesLinearLayoutManager(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

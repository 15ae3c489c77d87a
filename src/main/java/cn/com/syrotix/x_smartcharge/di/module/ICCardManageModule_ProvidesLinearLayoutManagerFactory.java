/*
 * Supplies a LinearLayoutManager built from the ICCardManageContract.View. get() reads the view
 * from the stored provider, and ICCardManageModule.providesLinearLayoutManager then makes a
 * vertical manager from that view's context. Both get() and provideInstance() pass through
 * proxyProvidesLinearLayoutManager, which rejects null.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.ICCardManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ICCardManageModule_ProvidesLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  /**
   * The provider is stored and queried on each get(), so the view is looked up when a layout
   * manager is needed, not when this factory is created.
   */
  private final Provider<ICCardManageContract.View> viewProvider;

  public ICCardManageModule_ProvidesLinearLayoutManagerFactory(
      Provider<ICCardManageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<ICCardManageContract.View> viewProvider) {
    // The view is resolved immediately before the module method reads its context.
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static ICCardManageModule_ProvidesLinearLayoutManagerFactory create(
      Provider<ICCardManageContract.View> viewProvider) {
    return new ICCardManageModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      ICCardManageContract.View view) {
    // Null is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ICCardManageModule.providesLinearLayoutManager(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

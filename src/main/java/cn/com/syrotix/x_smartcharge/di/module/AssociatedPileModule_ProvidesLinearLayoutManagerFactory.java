/*
 * Builds a LinearLayoutManager for the associated-pile list by taking the view from a Provider at
 * get() time and handing it to AssociatedPileModule.providesLinearLayoutManager. The call path is
 * get(), then provideInstance, then proxyProvidesLinearLayoutManager, and the last step throws if
 * the module returns null. Nothing is cached, so each get() yields a new layout manager.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.AssociatedPileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssociatedPileModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  /**
   * Read on every get(), so the view must be available at that point and not only when the factory
   * is made.
   */
  private final Provider<AssociatedPileContract.View> viewProvider;

  public AssociatedPileModule_ProvidesLinearLayoutManagerFactory(
      Provider<AssociatedPileContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<AssociatedPileContract.View> viewProvider) {
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static AssociatedPileModule_ProvidesLinearLayoutManagerFactory create(
      Provider<AssociatedPileContract.View> viewProvider) {
    return new AssociatedPileModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      AssociatedPileContract.View view) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        AssociatedPileModule.providesLinearLayoutManager(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

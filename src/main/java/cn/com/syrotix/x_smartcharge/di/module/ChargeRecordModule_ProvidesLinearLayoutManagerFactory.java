/*
 * Builds the charge-record activity's LinearLayoutManager. The factory stores only the View
 * provider. get fetches the view and passes it via proxyProvidesLinearLayoutManager to
 * ChargeRecordModule.providesLinearLayoutManager, which creates a vertical manager from the view's
 * Context.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChargeRecordModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<ChargeRecordContract.View> viewProvider;

  public ChargeRecordModule_ProvidesLinearLayoutManagerFactory(
      Provider<ChargeRecordContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<ChargeRecordContract.View> viewProvider) {
    // Every call fetches the view again and returns a new manager, since this class keeps nothing
    // between calls.
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static ChargeRecordModule_ProvidesLinearLayoutManagerFactory create(
      Provider<ChargeRecordContract.View> viewProvider) {
    return new ChargeRecordModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      ChargeRecordContract.View view) {
    // A null from the module method is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ChargeRecordModule.providesLinearLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

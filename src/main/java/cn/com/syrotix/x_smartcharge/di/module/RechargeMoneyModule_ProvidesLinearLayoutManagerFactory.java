/*
 * Builds the recharge-money fragment's LinearLayoutManager. get() forwards to provideInstance,
 * which resolves RechargeMoneyContract.View from viewProvider and hands it to the proxy. The proxy
 * calls RechargeMoneyModule.providesLinearLayoutManager and rejects a null result. The class holds
 * no layout manager itself, so each get() calls the module method again.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeMoneyModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  // Queried on every get(); the returned view must already supply a context, because the layout
  // manager is built from view.getContext().
  private final Provider<RechargeMoneyContract.View> viewProvider;

  public RechargeMoneyModule_ProvidesLinearLayoutManagerFactory(
      Provider<RechargeMoneyContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<RechargeMoneyContract.View> viewProvider) {
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static RechargeMoneyModule_ProvidesLinearLayoutManagerFactory create(
      Provider<RechargeMoneyContract.View> viewProvider) {
    return new RechargeMoneyModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      RechargeMoneyContract.View view) {
    // A null layout manager throws a NullPointerException with this message.
    return Preconditions.checkNotNull(RechargeMoneyModule.providesLinearLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

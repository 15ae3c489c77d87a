/*
 * Supplies RechargeMoneyAdapter through RechargeMoneyModule.provideRechargeMoneyAdapter, with no
 * inputs. get(), provideInstance and the proxy lead straight to that method. Each call returns the
 * newly constructed adapter after a null check.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeMoneyModule_ProvideRechargeMoneyAdapterFactory implements Factory<RechargeMoneyAdapter> {
  // Stateless, so one instance built at class load is what create() always returns.
  private static final RechargeMoneyModule_ProvideRechargeMoneyAdapterFactory INSTANCE = new RechargeMoneyModule_ProvideRechargeMoneyAdapterFactory();

  @Override
  public RechargeMoneyAdapter get() {
    return provideInstance();
  }

  public static RechargeMoneyAdapter provideInstance() {
    return proxyProvideRechargeMoneyAdapter();
  }

  public static RechargeMoneyModule_ProvideRechargeMoneyAdapterFactory create() {
    return INSTANCE;
  }

  public static RechargeMoneyAdapter proxyProvideRechargeMoneyAdapter() {
    // A null adapter throws a NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(RechargeMoneyModule.provideRechargeMoneyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

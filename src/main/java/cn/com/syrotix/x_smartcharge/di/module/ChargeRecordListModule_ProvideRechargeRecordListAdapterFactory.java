/*
 * Creates RechargeRecordListAdapter objects for the charge-record list through Dagger's Factory
 * interface. get delegates to provideInstance, which calls the checked proxy that invokes
 * ChargeRecordListModule.provideRechargeRecordListAdapter.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChargeRecordListModule_ProvideRechargeRecordListAdapterFactory implements Factory<RechargeRecordListAdapter> {
  /**
   * One shared factory is enough because it keeps no fields, and create always returns it.
   */
  private static final ChargeRecordListModule_ProvideRechargeRecordListAdapterFactory INSTANCE = new ChargeRecordListModule_ProvideRechargeRecordListAdapterFactory();

  @Override
  public RechargeRecordListAdapter get() {
    return provideInstance();
  }

  public static RechargeRecordListAdapter provideInstance() {
    return proxyProvideRechargeRecordListAdapter();
  }

  public static ChargeRecordListModule_ProvideRechargeRecordListAdapterFactory create() {
    return INSTANCE;
  }

  public static RechargeRecordListAdapter proxyProvideRechargeRecordListAdapter() {
    // A null return from the module method is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        ChargeRecordListModule.provideRechargeRecordListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

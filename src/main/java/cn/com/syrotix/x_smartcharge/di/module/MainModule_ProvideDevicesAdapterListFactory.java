/*
 * Supplies the List<HomeAdapterBean> from MainModule.provideDevicesAdapterList, with no inputs.
 * get(), provideInstance and the proxy form a straight chain to that module method, and a null
 * result is rejected.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideDevicesAdapterListFactory implements Factory<List<HomeAdapterBean>> {
  // Created once when the class loads and returned by create(); the class holds no fields to vary,
  // so one instance serves every caller.
  private static final MainModule_ProvideDevicesAdapterListFactory INSTANCE = new MainModule_ProvideDevicesAdapterListFactory();

  @Override
  public List<HomeAdapterBean> get() {
    return provideInstance();
  }

  public static List<HomeAdapterBean> provideInstance() {
    return proxyProvideDevicesAdapterList();
  }

  public static MainModule_ProvideDevicesAdapterListFactory create() {
    return INSTANCE;
  }

  public static List<HomeAdapterBean> proxyProvideDevicesAdapterList() {
    return Preconditions.checkNotNull(MainModule.provideDevicesAdapterList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

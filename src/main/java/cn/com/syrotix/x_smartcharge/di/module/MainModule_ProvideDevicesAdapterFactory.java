/*
 * Builds an AdapterDevices on demand. get() forwards to the static provideInstance, which pulls
 * the current list from listProvider and passes it to the static proxy. The proxy calls
 * MainModule.provideDevicesAdapter with that list. Because the static methods take their inputs as
 * arguments, the same path also runs without a factory instance.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideDevicesAdapterFactory implements Factory<AdapterDevices> {
  // Queried again on every get(), so whether successive adapters share one list depends on how
  // this provider is scoped.
  private final Provider<List<HomeAdapterBean>> listProvider;

  public MainModule_ProvideDevicesAdapterFactory(
      Provider<List<HomeAdapterBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public AdapterDevices get() {
    return provideInstance(listProvider);
  }

  public static AdapterDevices provideInstance(Provider<List<HomeAdapterBean>> listProvider) {
    return proxyProvideDevicesAdapter(listProvider.get());
  }

  public static MainModule_ProvideDevicesAdapterFactory create(
      Provider<List<HomeAdapterBean>> listProvider) {
    return new MainModule_ProvideDevicesAdapterFactory(listProvider);
  }

  public static AdapterDevices proxyProvideDevicesAdapter(List<HomeAdapterBean> list) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(MainModule.provideDevicesAdapter(list), "Cannot return null from a non-@Nullable @Provides method");
  }
}

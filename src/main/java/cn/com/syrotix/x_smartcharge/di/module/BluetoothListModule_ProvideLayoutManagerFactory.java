/*
 * Produces the RecyclerView.LayoutManager for the Bluetooth list screen. get reads the view from
 * viewProvider and routes it through proxyProvideLayoutManager to
 * BluetoothListModule.provideLayoutManager, which wraps the view's activity in a new
 * LinearLayoutManager.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<BluetoothListContract.View> viewProvider;

  public BluetoothListModule_ProvideLayoutManagerFactory(
      Provider<BluetoothListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(Provider<BluetoothListContract.View> viewProvider) {
    // Nothing is cached here, so each call builds a new layout manager from whatever view the
    // provider returns at that moment.
    return proxyProvideLayoutManager(viewProvider.get());
  }

  public static BluetoothListModule_ProvideLayoutManagerFactory create(
      Provider<BluetoothListContract.View> viewProvider) {
    return new BluetoothListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(BluetoothListContract.View view) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        BluetoothListModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

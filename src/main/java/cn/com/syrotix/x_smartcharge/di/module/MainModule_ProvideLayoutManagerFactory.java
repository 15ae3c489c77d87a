/*
 * Produces a RecyclerView.LayoutManager for the main screen. get() forwards to provideInstance,
 * which resolves the MainContract.View from viewProvider and hands it to the proxy. The proxy
 * calls MainModule.provideLayoutManager and rejects a null result.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  // Resolved at each get(), so each layout manager is built against whatever view the provider
  // returns at that moment.
  private final Provider<MainContract.View> viewProvider;

  public MainModule_ProvideLayoutManagerFactory(Provider<MainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static RecyclerView.LayoutManager provideInstance(
      Provider<MainContract.View> viewProvider) {
    return proxyProvideLayoutManager(viewProvider.get());
  }

  public static MainModule_ProvideLayoutManagerFactory create(
      Provider<MainContract.View> viewProvider) {
    return new MainModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager proxyProvideLayoutManager(MainContract.View view) {
    // A null layout manager from the module method throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(MainModule.provideLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

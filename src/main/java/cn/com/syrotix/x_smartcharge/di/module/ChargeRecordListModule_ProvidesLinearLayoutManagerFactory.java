/*
 * Yields the LinearLayoutManager for the charge-record list. get pulls the current contract View
 * from viewProvider and passes it through proxyProvidesLinearLayoutManager to
 * ChargeRecordListModule.providesLinearLayoutManager, which uses the view's Context to build a
 * vertical layout that is not reversed.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChargeRecordListModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<ChargeRecordListContract.View> viewProvider;

  public ChargeRecordListModule_ProvidesLinearLayoutManagerFactory(
      Provider<ChargeRecordListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<ChargeRecordListContract.View> viewProvider) {
    // The View is requested on each call, and each call returns a new layout manager, because the
    // factory stores only the provider.
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static ChargeRecordListModule_ProvidesLinearLayoutManagerFactory create(
      Provider<ChargeRecordListContract.View> viewProvider) {
    return new ChargeRecordListModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      ChargeRecordListContract.View view) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ChargeRecordListModule.providesLinearLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the recharge-battery fragment's LinearLayoutManager. get() forwards to provideInstance,
 * which resolves RechargeBatteryContract.View from viewProvider and passes it to the proxy. The
 * proxy calls RechargeBatteryModule.providesLinearLayoutManager and rejects a null result. The
 * class keeps no layout manager of its own, so every get() calls the module method again.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RechargeBatteryModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  // Read on each get(); the view it returns must already have a context, since the module method
  // builds the layout manager from view.getContext().
  private final Provider<RechargeBatteryContract.View> viewProvider;

  public RechargeBatteryModule_ProvidesLinearLayoutManagerFactory(
      Provider<RechargeBatteryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(viewProvider);
  }

  public static LinearLayoutManager provideInstance(
      Provider<RechargeBatteryContract.View> viewProvider) {
    return proxyProvidesLinearLayoutManager(viewProvider.get());
  }

  public static RechargeBatteryModule_ProvidesLinearLayoutManagerFactory create(
      Provider<RechargeBatteryContract.View> viewProvider) {
    return new RechargeBatteryModule_ProvidesLinearLayoutManagerFactory(viewProvider);
  }

  public static LinearLayoutManager proxyProvidesLinearLayoutManager(
      RechargeBatteryContract.View view) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(RechargeBatteryModule.providesLinearLayoutManager(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory that produces a BlueToothHelper by reading the current view from a Provider and passing
 * it to AppointmentActivityModule.provideBlueToothTools. get() goes through provideInstance and
 * then proxyProvideBlueToothTools, and that last step rejects a null result. No instance is cached
 * here, so every get() calls the module method again.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.AppointmentActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppointmentActivityModule_ProvideBlueToothToolsFactory implements Factory<BlueToothHelper> {
  /**
   * Resolved on each get(), not at construction, so the view only has to be available when a
   * helper is requested.
   */
  private final Provider<AppointmentActivityContract.View> viewProvider;

  public AppointmentActivityModule_ProvideBlueToothToolsFactory(
      Provider<AppointmentActivityContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BlueToothHelper get() {
    return provideInstance(viewProvider);
  }

  public static BlueToothHelper provideInstance(
      Provider<AppointmentActivityContract.View> viewProvider) {
    return proxyProvideBlueToothTools(viewProvider.get());
  }

  public static AppointmentActivityModule_ProvideBlueToothToolsFactory create(
      Provider<AppointmentActivityContract.View> viewProvider) {
    return new AppointmentActivityModule_ProvideBlueToothToolsFactory(viewProvider);
  }

  public static BlueToothHelper proxyProvideBlueToothTools(AppointmentActivityContract.View view) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        AppointmentActivityModule.provideBlueToothTools(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

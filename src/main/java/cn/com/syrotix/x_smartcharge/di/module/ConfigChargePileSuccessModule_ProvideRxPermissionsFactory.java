/*
 * Supplies RxPermissions objects to Dagger for the ConfigChargePileSuccess screen. Each get() asks
 * the stored provider for the current ConfigChargePileSuccessContract.View and passes it to
 * ConfigChargePileSuccessModule.provideRxPermissions. Both get() and provideInstance() go through
 * proxyProvideRxPermissions, so each request gets the same null check.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChargePileSuccessContract;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigChargePileSuccessModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  /**
   * The provider is called on every get(), not in the constructor, so the view is fetched only
   * when an RxPermissions is actually requested.
   */
  private final Provider<ConfigChargePileSuccessContract.View> viewProvider;

  public ConfigChargePileSuccessModule_ProvideRxPermissionsFactory(
      Provider<ConfigChargePileSuccessContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RxPermissions get() {
    return provideInstance(viewProvider);
  }

  public static RxPermissions provideInstance(
      Provider<ConfigChargePileSuccessContract.View> viewProvider) {
    return proxyProvideRxPermissions(viewProvider.get());
  }

  public static ConfigChargePileSuccessModule_ProvideRxPermissionsFactory create(
      Provider<ConfigChargePileSuccessContract.View> viewProvider) {
    return new ConfigChargePileSuccessModule_ProvideRxPermissionsFactory(viewProvider);
  }

  public static RxPermissions proxyProvideRxPermissions(
      ConfigChargePileSuccessContract.View view) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below, so null never reaches the injection target.
    return Preconditions.checkNotNull(
        ConfigChargePileSuccessModule.provideRxPermissions(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Stateless factory for the ScanResult list: create() returns one shared factory object, while
 * each get() calls provideList() and so returns a new empty ArrayList. A null result would raise a
 * NullPointerException in proxyProvideList.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import android.bluetooth.le.ScanResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BluetoothConfigChargePileModule_ProvideListFactory implements Factory<List<ScanResult>> {
  /**
   * Needs no inputs, so one factory instance covers every caller.
   */
  private static final BluetoothConfigChargePileModule_ProvideListFactory INSTANCE = new BluetoothConfigChargePileModule_ProvideListFactory();

  @Override
  public List<ScanResult> get() {
    return provideInstance();
  }

  public static List<ScanResult> provideInstance() {
    return proxyProvideList();
  }

  public static BluetoothConfigChargePileModule_ProvideListFactory create() {
    return INSTANCE;
  }

  public static List<ScanResult> proxyProvideList() {
    return Preconditions.checkNotNull(
        BluetoothConfigChargePileModule.provideList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

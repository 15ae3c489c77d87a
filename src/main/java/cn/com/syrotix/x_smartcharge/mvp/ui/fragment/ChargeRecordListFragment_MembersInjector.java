/*
 * Injects a ChargeRecordListFragment's dependencies from three providers: the presenter, the
 * record adapter and the linear layout manager. create or the constructor captures the providers.
 * injectMembers then asks each provider for one instance and writes it into the fragment: the
 * presenter through the base fragment's injector, and the other two through static helpers that
 * assign the fields directly.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordListPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordListFragment_MembersInjector implements MembersInjector<ChargeRecordListFragment> {
  /**
   * Each provider is asked once per injectMembers call, so the fragment receives whatever instance
   * the provider supplies at that moment.
   */
  private final Provider<ChargeRecordListPresenter> mPresenterProvider;

  private final Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public ChargeRecordListFragment_MembersInjector(
      Provider<ChargeRecordListPresenter> mPresenterProvider,
      Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rechargeBatteryAdapterProvider = rechargeBatteryAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<ChargeRecordListFragment> create(
      Provider<ChargeRecordListPresenter> mPresenterProvider,
      Provider<RechargeRecordListAdapter> rechargeBatteryAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new ChargeRecordListFragment_MembersInjector(
        mPresenterProvider, rechargeBatteryAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ChargeRecordListFragment instance) {
    // Sets the presenter first, then the adapter and the layout manager. All three are in place
    // before injectMembers returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRechargeBatteryAdapter(instance, rechargeBatteryAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectRechargeBatteryAdapter(ChargeRecordListFragment instance,
      RechargeRecordListAdapter rechargeBatteryAdapter) {
    // A direct field write, which works only while the fragment's field stays accessible from this
    // package.
    instance.rechargeBatteryAdapter = rechargeBatteryAdapter;
  }

  public static void injectMLayoutManager(ChargeRecordListFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}

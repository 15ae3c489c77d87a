/*
 * Injects RechargeBatteryFragment's three dependencies from Dagger providers: the presenter
 * through the base-fragment injector, and the layout manager and adapter by writing the fragment's
 * public fields directly. create and the constructor only store the providers; nothing is fetched
 * until injectMembers runs. The fragment's initData and initRecyclerView use the adapter and
 * layout manager, so injection has to finish before initData, or those fields are still null
 * there.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeBatteryAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeBatteryPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeBatteryFragment_MembersInjector implements MembersInjector<RechargeBatteryFragment> {
  private final Provider<RechargeBatteryPresenter> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<RechargeBatteryAdapter> rechargeBatteryAdapterProvider;

  public RechargeBatteryFragment_MembersInjector(
      Provider<RechargeBatteryPresenter> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<RechargeBatteryAdapter> rechargeBatteryAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.rechargeBatteryAdapterProvider = rechargeBatteryAdapterProvider;
  }

  public static MembersInjector<RechargeBatteryFragment> create(
      Provider<RechargeBatteryPresenter> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<RechargeBatteryAdapter> rechargeBatteryAdapterProvider) {
    return new RechargeBatteryFragment_MembersInjector(mPresenterProvider, mLayoutManagerProvider, rechargeBatteryAdapterProvider);
  }

  @Override
  public void injectMembers(RechargeBatteryFragment instance) {
    // Each call asks every provider once, in the order presenter, layout manager, adapter, so each
    // injected fragment gets whatever the providers return at that moment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectRechargeBatteryAdapter(instance, rechargeBatteryAdapterProvider.get());
  }

  /**
   * The static setters let one field be assigned on its own; they do not check their argument, so
   * a null passed in is stored as is.
   */
  public static void injectMLayoutManager(RechargeBatteryFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectRechargeBatteryAdapter(RechargeBatteryFragment instance,
      RechargeBatteryAdapter rechargeBatteryAdapter) {
    // The adapter set here is the one initRecyclerView attaches and the one setSuccessList and
    // showEmptyView later fill.
    instance.rechargeBatteryAdapter = rechargeBatteryAdapter;
  }
}

/*
 * Injects BluetoothListActivity's fields from three Dagger providers: the presenter through the
 * base activity's injector, and the layout manager and adapter directly. injectMembers asks each
 * provider once per call, in the order presenter, layout manager, adapter. Each field therefore
 * gets whatever instance its provider returns at that moment, new or shared according to the
 * provider's scope.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothListPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BluetoothListActivity_MembersInjector implements MembersInjector<BluetoothListActivity> {
  private final Provider<BluetoothListPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<BluetoothListAdapter> mAdapterProvider;

  public BluetoothListActivity_MembersInjector(
      Provider<BluetoothListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<BluetoothListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BluetoothListActivity> create(
      Provider<BluetoothListPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider,
      Provider<BluetoothListAdapter> mAdapterProvider) {
    return new BluetoothListActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BluetoothListActivity instance) {
    // mPresenter is declared on BaseActivity, so its setter lives in BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  // These static setters assign the activity's @Inject fields directly, so those fields must not
  // be private or this would not compile.
  public static void injectMLayoutManager(BluetoothListActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(BluetoothListActivity instance,
      BluetoothListAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

/*
 * Fills MainActivity's injected fields from Dagger providers. The constructor or create stores
 * five providers. injectMembers then calls get() on each one and hands the values to setters that
 * write straight into MainActivity's fields. The presenter goes through
 * BaseActivity_MembersInjector because that field belongs to the base class. The other four are
 * MainActivity's own non-private fields, which is why this class has to sit in MainActivity's
 * package.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.MainPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;

  private final Provider<AdapterDevices> mAdapterProvider;

  private final Provider<BlueToothHelper> searchBlueToothToolProvider;

  private final Provider<List<HomeAdapterBean>> homeListProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<AdapterDevices> mAdapterProvider,
      Provider<BlueToothHelper> searchBlueToothToolProvider,
      Provider<List<HomeAdapterBean>> homeListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.searchBlueToothToolProvider = searchBlueToothToolProvider;
    this.homeListProvider = homeListProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> mPresenterProvider,
      Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<AdapterDevices> mAdapterProvider,
      Provider<BlueToothHelper> searchBlueToothToolProvider,
      Provider<List<HomeAdapterBean>> homeListProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider, mLayoutManagerProvider, mAdapterProvider, searchBlueToothToolProvider, homeListProvider);
  }

  /**
   * Each call asks every provider once, in this order, and overwrites all five fields, so calling
   * it again replaces whatever the activity held before.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectSearchBlueToothTool(instance, searchBlueToothToolProvider.get());
    injectHomeList(instance, homeListProvider.get());
  }

  /**
   * These static setters let a component inject a single field without building this injector.
   * Each is a bare assignment with no null check, so a null value is stored as is.
   */
  public static void injectMLayoutManager(MainActivity instance,
      RecyclerView.LayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMAdapter(MainActivity instance, AdapterDevices mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectSearchBlueToothTool(MainActivity instance,
      BlueToothHelper searchBlueToothTool) {
    instance.searchBlueToothTool = searchBlueToothTool;
  }

  public static void injectHomeList(MainActivity instance, List<HomeAdapterBean> homeList) {
    instance.homeList = homeList;
  }
}

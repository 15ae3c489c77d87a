/*
 * Fills a SelectChargingPileActivity's presenter and list adapter. injectMembers passes the
 * presenter to BaseActivity_MembersInjector, which sets the base activity's field, and sets the
 * adapter itself. Each call asks both providers once, presenter first.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SelectChargingPilePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectChargingPileActivity_MembersInjector implements MembersInjector<SelectChargingPileActivity> {
  private final Provider<SelectChargingPilePresenter> mPresenterProvider;

  private final Provider<AdapterProduct> mAdapterProvider;

  public SelectChargingPileActivity_MembersInjector(
      Provider<SelectChargingPilePresenter> mPresenterProvider,
      Provider<AdapterProduct> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectChargingPileActivity> create(
      Provider<SelectChargingPilePresenter> mPresenterProvider,
      Provider<AdapterProduct> mAdapterProvider) {
    return new SelectChargingPileActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectChargingPileActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Static, so an adapter can be set without an injector instance. It overwrites any adapter
   * already in the field.
   */
  public static void injectMAdapter(SelectChargingPileActivity instance, AdapterProduct mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

/*
 * Supplies SharePilesToOtherActivity with a presenter, a ShareAbleDeviceAdapter and a
 * LinearLayoutManager; the three providers come in through create or the constructor, and each
 * injectMembers call pulls one value from every provider and stores it in the activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SharePilesToOtherPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePilesToOtherActivity_MembersInjector implements MembersInjector<SharePilesToOtherActivity> {
  private final Provider<SharePilesToOtherPresenter> mPresenterProvider;

  private final Provider<ShareAbleDeviceAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public SharePilesToOtherActivity_MembersInjector(
      Provider<SharePilesToOtherPresenter> mPresenterProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Only forwards to the constructor; no provider is called until injectMembers.
   */
  public static MembersInjector<SharePilesToOtherActivity> create(
      Provider<SharePilesToOtherPresenter> mPresenterProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new SharePilesToOtherActivity_MembersInjector(
        mPresenterProvider,
        mAdapterProvider,
        mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SharePilesToOtherActivity instance) {
    // The presenter field lives in the base activity and is set through its injector; adapter and
    // layout manager are fields of this activity, set by the helpers below.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Plain field assignment, public so a caller can set the adapter directly; null passes through.
   */
  public static void injectMAdapter(SharePilesToOtherActivity instance, ShareAbleDeviceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(SharePilesToOtherActivity instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}

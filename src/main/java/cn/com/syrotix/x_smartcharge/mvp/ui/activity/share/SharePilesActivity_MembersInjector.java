/*
 * Supplies SharePilesActivity with its presenter, list adapter and layout manager: three providers
 * are kept at construction, and injectMembers draws one object from each and writes it into the
 * activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.SharePilesAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SharePilesPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePilesActivity_MembersInjector implements MembersInjector<SharePilesActivity> {
  private final Provider<SharePilesPresenter> mPresenterProvider;

  private final Provider<SharePilesAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public SharePilesActivity_MembersInjector(
      Provider<SharePilesPresenter> mPresenterProvider,
      Provider<SharePilesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<SharePilesActivity> create(
      Provider<SharePilesPresenter> mPresenterProvider,
      Provider<SharePilesAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new SharePilesActivity_MembersInjector(
        mPresenterProvider,
        mAdapterProvider,
        mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SharePilesActivity instance) {
    // The presenter goes through the base activity's injector first, then the adapter and layout
    // manager are set directly on this activity's fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Public and static so a chosen adapter can be set without a provider; it only assigns, with no
   * null check.
   */
  public static void injectMAdapter(SharePilesActivity instance, SharePilesAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Same plain assignment for the layout manager field.
   */
  public static void injectMLayoutManager(SharePilesActivity instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}

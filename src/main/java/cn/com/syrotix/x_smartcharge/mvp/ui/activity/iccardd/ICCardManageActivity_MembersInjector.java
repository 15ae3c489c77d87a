/*
 * Fills ICCardManageActivity's injected fields from three Dagger providers: the presenter, the
 * list adapter and the layout manager. injectMembers asks each provider once per call and writes
 * each result into the activity. The presenter goes through BaseActivity's own injector, and the
 * other two go through the static helpers below. The order is presenter, adapter, then layout
 * manager.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.IdCardManageAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ICCardManagePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ICCardManageActivity_MembersInjector implements MembersInjector<ICCardManageActivity> {
  private final Provider<ICCardManagePresenter> mPresenterProvider;

  private final Provider<IdCardManageAdapter> manageAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public ICCardManageActivity_MembersInjector(
      Provider<ICCardManagePresenter> mPresenterProvider,
      Provider<IdCardManageAdapter> manageAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.manageAdapterProvider = manageAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor.
   */
  public static MembersInjector<ICCardManageActivity> create(
      Provider<ICCardManagePresenter> mPresenterProvider,
      Provider<IdCardManageAdapter> manageAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new ICCardManageActivity_MembersInjector(
        mPresenterProvider, manageAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ICCardManageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each get() runs on every injection, so the provider decides whether the activity gets a new
    // or a shared instance.
    injectManageAdapter(instance, manageAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, so manageAdapter, like mLayoutManager below, must stay visible to
   * this class.
   */
  public static void injectManageAdapter(
      ICCardManageActivity instance, IdCardManageAdapter manageAdapter) {
    instance.manageAdapter = manageAdapter;
  }

  public static void injectMLayoutManager(
      ICCardManageActivity instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}

/*
 * Fills the injected members of an AssociatedPileActivity from three providers. The presenter is
 * set through the BaseActivity injector, then the list adapter and the layout manager are set by
 * direct field assignment. The constructor and create only store the providers. Nothing is fetched
 * until injectMembers runs, and each call to it asks every provider for a value.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.AssociatedPilePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssociatedPileActivity_MembersInjector implements MembersInjector<AssociatedPileActivity> {
  private final Provider<AssociatedPilePresenter> mPresenterProvider;

  private final Provider<ShareAbleDeviceAdapter> mAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public AssociatedPileActivity_MembersInjector(
      Provider<AssociatedPilePresenter> mPresenterProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<AssociatedPileActivity> create(
      Provider<AssociatedPilePresenter> mPresenterProvider,
      Provider<ShareAbleDeviceAdapter> mAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new AssociatedPileActivity_MembersInjector(mPresenterProvider, mAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(AssociatedPileActivity instance) {
    // The presenter field belongs to BaseActivity, so that class's injector sets it, before the
    // fields declared in the activity itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  // Writes straight into the activity's field, so mAdapter must stay visible to this package for
  // this assignment to compile.
  public static void injectMAdapter(AssociatedPileActivity instance, ShareAbleDeviceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMLayoutManager(AssociatedPileActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}

/*
 * Ties LoadBalancingActivity's layout to its fields. The constructor fills the list and refresh
 * layout fields, wires the add button to onAddGroup, and keeps the button so unbind can remove its
 * listener and clear everything, once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the group list and its pull-to-refresh layout; the add button calls onAddGroup.
 */
public class LoadBalancingActivity_ViewBinding implements Unbinder {
  private LoadBalancingActivity target;

  private View viewBtnAddGroup;

  @UiThread
  public LoadBalancingActivity_ViewBinding(LoadBalancingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadBalancingActivity_ViewBinding(final LoadBalancingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both looks up and casts, throwing if the id is absent or the view is
    // of another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The button has no field in the activity; it is kept here only to clear its listener in
    // unbind.
    view = Utils.findRequiredView(source, R.id.btn_add_group, "method 'onAddGroup'");
    viewBtnAddGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddGroup();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadBalancingActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;

    viewBtnAddGroup.setOnClickListener(null);
    viewBtnAddGroup = null;
  }
}

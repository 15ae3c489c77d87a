/*
 * Connects SharePilesActivity's list fields to views found in a layout root and clears them in
 * unbind(); no click handlers are installed, so unbinding only nulls fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the share list and its pull-to-refresh layout.
 */
public class SharePilesActivity_ViewBinding implements Unbinder {
  private SharePilesActivity target;

  @UiThread
  public SharePilesActivity_ViewBinding(SharePilesActivity target) {
    // Searches the window's decor view, which holds the content only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePilesActivity_ViewBinding(final SharePilesActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is missing or the view has another type, so the layout must
    // contain recyclerview and swipe_refresh_layout.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePilesActivity target = this.target;
    // Clearing target marks the binding as used; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;

  }
}

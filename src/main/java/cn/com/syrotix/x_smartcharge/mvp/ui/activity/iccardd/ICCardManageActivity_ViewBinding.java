/*
 * Binds ICCardManageActivity's list and refresh-layout fields to views found by id, and clears
 * them again on unbind.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ICCardManageActivity_ViewBinding implements Unbinder {
  private ICCardManageActivity target;

  @UiThread
  public ICCardManageActivity_ViewBinding(ICCardManageActivity target) {
    // With no explicit root, lookups start at the window's decor view, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ICCardManageActivity_ViewBinding(ICCardManageActivity target, View source) {
    this.target = target;

    // Throws, naming the quoted field, when the id is missing or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ICCardManageActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}

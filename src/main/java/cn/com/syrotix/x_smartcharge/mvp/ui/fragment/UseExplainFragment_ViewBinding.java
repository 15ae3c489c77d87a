/*
 * Binds UseExplainFragment's swipe-refresh layout and list from its layout, and clears both on
 * unbind. Binding throws if either view is missing or of the wrong type. A second unbind throws,
 * because the first one sets the target to null.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class UseExplainFragment_ViewBinding implements Unbinder {
  private UseExplainFragment target;

  public UseExplainFragment_ViewBinding(UseExplainFragment target, View source) {
    this.target = target;

    // showLoading and hideLoading both use this field, so it has to be bound before the presenter
    // reports loading.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UseExplainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}

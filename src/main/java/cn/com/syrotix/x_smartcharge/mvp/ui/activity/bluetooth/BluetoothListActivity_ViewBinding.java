/*
 * Finds BluetoothListActivity's RecyclerView and SwipeRefreshLayout by id under a root view, by
 * default the window's decor view, and stores them in the activity's fields. unbind clears both
 * fields, and calling it a second time throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class BluetoothListActivity_ViewBinding implements Unbinder {
  private BluetoothListActivity target;

  public BluetoothListActivity_ViewBinding(BluetoothListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BluetoothListActivity_ViewBinding(BluetoothListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if either id is missing or its view has the wrong type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BluetoothListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}

/*
 * Binds the activity's view with id recyclerView to mRecyclerView and clears it again on unbind.
 * The one-argument constructor looks the view up in the window's decor view.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class SelectChargingPileActivity_ViewBinding implements Unbinder {
  private SelectChargingPileActivity target;

  @UiThread
  public SelectChargingPileActivity_ViewBinding(SelectChargingPileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectChargingPileActivity_ViewBinding(SelectChargingPileActivity target, View source) {
    this.target = target;

    // Butterknife throws at binding time if no view has this id or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectChargingPileActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}

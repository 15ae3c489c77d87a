/*
 * Binds StationsFragment's recyclerView and ptr fields to the views with those ids in the given
 * root, and fails at construction if either view is missing or has a different type. unbind sets
 * both fields to null and throws if it is called a second time.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class StationsFragment_ViewBinding implements Unbinder {
  private StationsFragment target;

  public StationsFragment_ViewBinding(StationsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    StationsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ptr = null;
  }
}

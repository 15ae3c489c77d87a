/*
 * Finds the fragment's recycler view and pull-to-refresh layout in the inflated view and assigns
 * them to its fields; unbind clears them again and may be called only once.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class DeviceFragment_ViewBinding implements Unbinder {
  private DeviceFragment target;

  public DeviceFragment_ViewBinding(DeviceFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has a different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    DeviceFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ptr = null;
  }
}

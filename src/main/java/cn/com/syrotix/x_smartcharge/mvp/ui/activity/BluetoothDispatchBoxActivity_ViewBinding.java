/*
 * Binds the BluetoothDispatchBoxActivity's wave header, three row layouts and three value labels
 * to views in its layout, and clears them again on unbind. The one-argument constructor searches
 * the window's decor view, and the two-argument one searches any root it is given; each bind
 * allows exactly one unbind.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.scwang.wave.MultiWaveHeader;

public class BluetoothDispatchBoxActivity_ViewBinding implements Unbinder {
  private BluetoothDispatchBoxActivity target;

  public BluetoothDispatchBoxActivity_ViewBinding(BluetoothDispatchBoxActivity target) {
    // Uses the whole window as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BluetoothDispatchBoxActivity_ViewBinding(BluetoothDispatchBoxActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.waveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'waveView'", MultiWaveHeader.class);
    target.ll_current1 = Utils.findRequiredViewAsType(source, R.id.ll_l1, "field 'll_current1'", LinearLayout.class);
    target.l2_current1 = Utils.findRequiredViewAsType(source, R.id.ll_l2, "field 'l2_current1'", LinearLayout.class);
    target.l3_current1 = Utils.findRequiredViewAsType(source, R.id.ll_l3, "field 'l3_current1'", LinearLayout.class);
    target.tvL1 = Utils.findRequiredViewAsType(source, R.id.l1_value, "field 'tvL1'", TextView.class);
    target.tvL2 = Utils.findRequiredViewAsType(source, R.id.l2_value, "field 'tvL2'", TextView.class);
    target.tvL3 = Utils.findRequiredViewAsType(source, R.id.l3_value, "field 'tvL3'", TextView.class);
  }

  @Override
  public void unbind() {
    BluetoothDispatchBoxActivity target = this.target;
    // A second unbind fails here, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waveView = null;
    target.ll_current1 = null;
    target.l2_current1 = null;
    target.l3_current1 = null;
    target.tvL1 = null;
    target.tvL2 = null;
    target.tvL3 = null;
  }
}

/*
 * Binds OffPeakCharingActivity's switch, period list and save text to their views. Save clicks go
 * through a debouncing listener to the activity's no-argument onClick. unbind works once: it
 * clears the target and its three fields, detaches the listener and drops the kept save view; a
 * second call throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class OffPeakCharingActivity_ViewBinding implements Unbinder {
  private OffPeakCharingActivity target;

  private View saveInfoView;

  public OffPeakCharingActivity_ViewBinding(OffPeakCharingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OffPeakCharingActivity_ViewBinding(final OffPeakCharingActivity target, View source) {
    this.target = target;

    View view;
    target.swPeakCharging = Utils.findRequiredViewAsType(source, R.id.sc_off_peak_charging, "field 'swPeakCharging'", Switch.class);
    target.rvAddTime = Utils.findRequiredViewAsType(source, R.id.rv_add_time_picker, "field 'rvAddTime'", RecyclerView.class);
    // The save view is both a field and the click target, so it is also kept in saveInfoView for
    // unbind to detach.
    view = Utils.findRequiredView(source, R.id.tv_save_peak_charging, "field 'saveInfo' and method 'onClick'");
    target.saveInfo = Utils.castView(view, R.id.tv_save_peak_charging, "field 'saveInfo'", TextView.class);
    saveInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    OffPeakCharingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swPeakCharging = null;
    target.rvAddTime = null;
    target.saveInfo = null;

    saveInfoView.setOnClickListener(null);
    saveInfoView = null;
  }
}

/*
 * Wires AppointmentActivityActivity's views. It finds five fields by id in the decor view, failing
 * if any is missing or of another type, and routes clicks on the start row, the end row and the
 * submit button to the single onBtnClick handler. The three clickable views are kept so that
 * unbind can detach their listeners and drop them together with the field references. Calling
 * unbind a second time throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class AppointmentActivityActivity_ViewBinding implements Unbinder {
  private AppointmentActivityActivity target;

  private View rlTimeStartView;
  private View rlTimeEndView;
  private View btnTimeView;

  public AppointmentActivityActivity_ViewBinding(AppointmentActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentActivityActivity_ViewBinding(final AppointmentActivityActivity target,
      View source) {
    this.target = target;

    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mEndTime'", TextView.class);
    target.mTvChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_time, "field 'mTvChargeTime'", TextView.class);
    target.rl_appointment = Utils.findRequiredViewAsType(source, R.id.rl_appointment, "field 'rl_appointment'", RelativeLayout.class);
    target.swAppointment = Utils.findRequiredViewAsType(source, R.id.sw_appointment, "field 'swAppointment'", Switch.class);
    View view;
    // findRequiredView only checks that the view is present; the clicked view is passed on so that
    // onBtnClick can switch on its id.
    view = Utils.findRequiredView(source, R.id.rl_time_start, "method 'onBtnClick'");
    rlTimeStartView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap on a row or the button reaches onBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_end, "method 'onBtnClick'");
    rlTimeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_time, "method 'onBtnClick'");
    btnTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AppointmentActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStartTime = null;
    target.mEndTime = null;
    target.mTvChargeTime = null;
    target.rl_appointment = null;
    target.swAppointment = null;

    // Removing the listeners stops late clicks from calling into a target whose view fields are
    // now null.
    rlTimeStartView.setOnClickListener(null);
    rlTimeStartView = null;
    rlTimeEndView.setOnClickListener(null);
    rlTimeEndView = null;
    btnTimeView.setOnClickListener(null);
    btnTimeView = null;
  }
}

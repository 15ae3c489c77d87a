/*
 * Connects DeviceDetailActivityActivity's view fields to views found by id under a root view, and
 * sends clicks on six of those views to the activity's onBtnClick. The constructor does every
 * lookup and sets every listener in one pass. It keeps each clickable view in a private field so
 * that unbind can later detach its listener. unbind then clears every field the constructor set on
 * the activity. The two calls must happen in that order and only once each: a second unbind
 * throws, and unbind reads the stored views without null checks.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.SlideView;

import com.scwang.wave.MultiWaveHeader;

public class DeviceDetailActivityActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; once it is null, the bindings count as cleared.
   */
  private DeviceDetailActivityActivity target;

  /**
   * The six View fields below keep the clickable views found in the constructor, so unbind can
   * remove the listeners set on them. btn_appointment_time and btn_parameter_setting have no field
   * on the activity, so these fields are the only references this class keeps to them.
   */
  private View electricView;

  private View voltageView;

  private View toolbarRightView;

  private View chargeView;

  private View appointmentTimeView;

  private View parameterSettingView;

  @UiThread
  public DeviceDetailActivityActivity_ViewBinding(DeviceDetailActivityActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceDetailActivityActivity_ViewBinding(final DeviceDetailActivityActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException when the id is missing under source or
    // the view has a different type, and the quoted description names the field in the message. A
    // layout change that drops any of these ids therefore fails here, at bind time, rather than
    // later.
    target.mBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'mBottomSheet'", NestedScrollView.class);
    target.mViewAlphaBg = Utils.findRequiredView(source, R.id.view_alpha_bg, "field 'mViewAlphaBg'");
    target.mTvSlide = Utils.findRequiredViewAsType(source, R.id.tv_slide, "field 'mTvSlide'", TextView.class);
    target.mIvSlide = Utils.findRequiredViewAsType(source, R.id.iv_slide, "field 'mIvSlide'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvRemainElectric = Utils.findRequiredViewAsType(source, R.id.tv_remaining_electricity, "field 'mTvRemainElectric'", TextView.class);
    target.mTvAppointmentStart = Utils.findRequiredViewAsType(source, R.id.tv_time_appointment_start, "field 'mTvAppointmentStart'", TextView.class);
    target.mTvAppointmentEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_appointment_end, "field 'mTvAppointmentEnd'", TextView.class);
    target.mMaxElectric = Utils.findRequiredViewAsType(source, R.id.tv_max_electricity, "field 'mMaxElectric'", TextView.class);
    target.mTvElectricNum = Utils.findRequiredViewAsType(source, R.id.tv_electric_num, "field 'mTvElectricNum'", TextView.class);
    // A clickable view is found once as a plain View and reused for both the cast field and the
    // listener. The description names both the field and the method, so the message covers both
    // uses if the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_electric, "field 'mIvElectric' and method 'onBtnClick'");
    target.mIvElectric = Utils.castView(view, R.id.iv_electric, "field 'mIvElectric'", ImageView.class);
    electricView = view;
    // DebouncingOnClickListener ignores further clicks, on any view that uses it, until the main
    // thread has finished handling the previous click. Every listener here forwards the clicked
    // view to the same target.onBtnClick, so that one method receives all six kinds of click, each
    // with its own view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.mTvVoltage = Utils.findRequiredViewAsType(source, R.id.tv_voltage, "field 'mTvVoltage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_voltage, "field 'mIvVoltage' and method 'onBtnClick'");
    target.mIvVoltage = Utils.castView(view, R.id.iv_voltage, "field 'mIvVoltage'", ImageView.class);
    voltageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.mTvElectricEnergy = Utils.findRequiredViewAsType(source, R.id.tv_electric_energy, "field 'mTvElectricEnergy'", TextView.class);
    target.mTvCurrentPower = Utils.findRequiredViewAsType(source, R.id.tv_current_power, "field 'mTvCurrentPower'", TextView.class);
    target.mTvTemperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature, "field 'mTvTemperature'", TextView.class);
    target.mTvChargeTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_time, "field 'mTvChargeTime'", TextView.class);
    target.mTvChargeDeviceState = Utils.findRequiredViewAsType(source, R.id.tv_charge_device_state, "field 'mTvChargeDeviceState'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvKwh = Utils.findRequiredViewAsType(source, R.id.tv_kwh, "field 'mTvKwh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_right, "field 'mIvToolRight' and method 'onBtnClick'");
    target.mIvToolRight = Utils.castView(view, R.id.iv_toolbar_right, "field 'mIvToolRight'", ImageView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mHeadImageView'", ImageView.class);
    target.mCardViewBg = Utils.findRequiredViewAsType(source, R.id.iv_bg_state, "field 'mCardViewBg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_charge, "field 'mTvCharge' and method 'onBtnClick'");
    target.mTvCharge = Utils.castView(view, R.id.tv_charge, "field 'mTvCharge'", TextView.class);
    chargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.mTvChargeState = Utils.findRequiredViewAsType(source, R.id.tv_charge_state, "field 'mTvChargeState'", TextView.class);
    target.mTouchSlide = Utils.findRequiredViewAsType(source, R.id.touch_slide, "field 'mTouchSlide'", SlideView.class);
    target.fl_header = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'fl_header'", FrameLayout.class);
    target.waveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'waveView'", MultiWaveHeader.class);
    target.rl_toolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rl_toolbar'", RelativeLayout.class);
    target.tv_cc = Utils.findRequiredViewAsType(source, R.id.tv_cc, "field 'tv_cc'", TextView.class);
    target.fr = Utils.findRequiredViewAsType(source, R.id.fr, "field 'fr'", FrameLayout.class);
    // These two buttons get only a listener; no activity field is set for them.
    view = Utils.findRequiredView(source, R.id.btn_appointment_time, "method 'onBtnClick'");
    appointmentTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_parameter_setting, "method 'onBtnClick'");
    parameterSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind call fail with
    // the exception below instead of touching released views.
    DeviceDetailActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each view field drops the activity's references to the layout; any code in the
    // activity that reads these fields after unbind sees null.
    target.mBottomSheet = null;
    target.mViewAlphaBg = null;
    target.mTvSlide = null;
    target.mIvSlide = null;
    target.mTvUserName = null;
    target.mTvRemainElectric = null;
    target.mTvAppointmentStart = null;
    target.mTvAppointmentEnd = null;
    target.mMaxElectric = null;
    target.mTvElectricNum = null;
    target.mIvElectric = null;
    target.mTvVoltage = null;
    target.mIvVoltage = null;
    target.mTvElectricEnergy = null;
    target.mTvCurrentPower = null;
    target.mTvTemperature = null;
    target.mTvChargeTime = null;
    target.mTvChargeDeviceState = null;
    target.mTvTime = null;
    target.mTvKwh = null;
    target.mIvToolRight = null;
    target.mHeadImageView = null;
    target.mCardViewBg = null;
    target.mTvCharge = null;
    target.mTvChargeState = null;
    target.mTouchSlide = null;
    target.fl_header = null;
    target.waveView = null;
    target.rl_toolbar = null;
    target.tv_cc = null;
    target.fr = null;

    // Listeners are removed before the stored views are dropped, so the anonymous listeners, which
    // hold the activity, can no longer be reached through those views.
    electricView.setOnClickListener(null);
    electricView = null;
    voltageView.setOnClickListener(null);
    voltageView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
    appointmentTimeView.setOnClickListener(null);
    appointmentTimeView = null;
    parameterSettingView.setOnClickListener(null);
    parameterSettingView = null;
  }
}

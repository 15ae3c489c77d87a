/*
 * Connects BluetoothDeviceDetailActivity's view fields to the views of its layout and sends clicks
 * on six of those views to the activity's onBtnClick. The two-argument constructor finds every
 * view under a given root and stores it in the target's field. For each clickable view it also
 * keeps the view in a private field and attaches a listener. The one-argument constructor uses the
 * activity window's decor view as that root. unbind reverses this once: it clears the target's
 * fields, removes each stored listener and drops the references, and a second call throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.SlideView;

import com.scwang.wave.MultiWaveHeader;

public class BluetoothDeviceDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; set to null by unbind, which is how a repeated unbind is detected.
     */
    private BluetoothDeviceDetailActivity target;

    /**
     * These six fields hold the clickable views so unbind can detach their listeners. For
     * btn_appointment_time and btn_parameter_setting the activity has no field, so these are the
     * only references to those two views.
     */
    private View view7f090245;
    private View view7f090274;
    private View view7f09026a;
    private View view7f0904d6;
    private View view7f0900cd;
    private View view7f0900dc;

    public BluetoothDeviceDetailActivity_ViewBinding(BluetoothDeviceDetailActivity target) {
        // Uses the decor view as the search root, so the activity's content view must already be
        // set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public BluetoothDeviceDetailActivity_ViewBinding(final BluetoothDeviceDetailActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException, naming the quoted field, if the id is
        // not found under the root. The AsType variant also throws if the view is not of the given
        // class.
        target.mBottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'mBottomSheet'", NestedScrollView.class);
        // Kept as a plain View, so no type check is made for this id.
        target.mViewAlphaBg = Utils.findRequiredView(source, R.id.view_alpha_bg, "field 'mViewAlphaBg'");
        target.mTvSlide = Utils.findRequiredViewAsType(source, R.id.tv_slide, "field 'mTvSlide'", TextView.class);
        target.mIvSlide = Utils.findRequiredViewAsType(source, R.id.iv_slide, "field 'mIvSlide'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvRemainElectric = Utils.findRequiredViewAsType(source, R.id.tv_remaining_electricity, "field 'mTvRemainElectric'", TextView.class);
        target.mTvAppointmentStart = Utils.findRequiredViewAsType(source, R.id.tv_time_appointment_start, "field 'mTvAppointmentStart'", TextView.class);
        target.mTvAppointmentEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_appointment_end, "field 'mTvAppointmentEnd'", TextView.class);
        target.mMaxElectric = Utils.findRequiredViewAsType(source, R.id.tv_max_electricity, "field 'mMaxElectric'", TextView.class);
        target.mTvElectricNum = Utils.findRequiredViewAsType(source, R.id.tv_electric_num, "field 'mTvElectricNum'", TextView.class);
        // One lookup serves both the field and the click handler, and the description names both
        // uses so a missing view reports each of them.
        View view = Utils.findRequiredView(source, R.id.iv_electric, "field 'mIvElectric' and method 'onBtnClick'");
        target.mIvElectric = Utils.castView(view, R.id.iv_electric, "field 'mIvElectric'", ImageView.class);
        // The view is kept here only so unbind can remove the listener attached below.
        view7f090245 = view;
        // Butter Knife's DebouncingOnClickListener drops a click that arrives while an earlier one
        // is still pending, so a fast double tap calls onBtnClick once. All six views share
        // onBtnClick, which must tell them apart by v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
        target.mTvVoltage = Utils.findRequiredViewAsType(source, R.id.tv_voltage, "field 'mTvVoltage'", TextView.class);
        // The local view variable is reused for each clickable lookup; each value is first copied
        // into its own field so the next lookup can overwrite it.
        view = Utils.findRequiredView(source, R.id.iv_voltage, "field 'mIvVoltage' and method 'onBtnClick'");
        target.mIvVoltage = Utils.castView(view, R.id.iv_voltage, "field 'mIvVoltage'", ImageView.class);
        view7f090274 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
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
        view7f09026a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
        target.mHeadImageView = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mHeadImageView'", ImageView.class);
        // The layout view with this id must be a LinearLayout, whatever its id suggests, or the
        // cast check throws.
        target.mCardViewBg = Utils.findRequiredViewAsType(source, R.id.iv_bg_state, "field 'mCardViewBg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_charge, "field 'mTvCharge' and method 'onBtnClick'");
        target.mTvCharge = Utils.castView(view, R.id.tv_charge, "field 'mTvCharge'", TextView.class);
        view7f0904d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
        target.mTvChargeState = Utils.findRequiredViewAsType(source, R.id.tv_charge_state, "field 'mTvChargeState'", TextView.class);
        target.mTouchSlide = Utils.findRequiredViewAsType(source, R.id.touch_slide, "field 'mTouchSlide'", SlideView.class);
        target.fl_header = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'fl_header'", FrameLayout.class);
        target.waveView = Utils.findRequiredViewAsType(source, R.id.wave_view, "field 'waveView'", MultiWaveHeader.class);
        target.rl_toolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rl_toolbar'", RelativeLayout.class);
        target.tv_cc = Utils.findRequiredViewAsType(source, R.id.tv_cc, "field 'tv_cc'", TextView.class);
        target.fr = Utils.findRequiredViewAsType(source, R.id.fr, "field 'fr'", FrameLayout.class);
        // This view is bound for its click only; no target field receives it.
        view = Utils.findRequiredView(source, R.id.btn_appointment_time, "method 'onBtnClick'");
        view7f0900cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_parameter_setting, "method 'onBtnClick'");
        view7f0900dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBtnClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BluetoothDeviceDetailActivity target = this.target;
        // Guards against a second unbind, which would otherwise clear fields and listeners on a
        // binding that is already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before anything else means any later unbind call hits the guard
        // above.
        this.target = null;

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

        // The anonymous listeners hold the activity, so detaching them stops the views from
        // keeping it reachable. Each view field is then nulled as well.
        view7f090245.setOnClickListener(null);
        view7f090245 = null;
        view7f090274.setOnClickListener(null);
        view7f090274 = null;
        view7f09026a.setOnClickListener(null);
        view7f09026a = null;
        view7f0904d6.setOnClickListener(null);
        view7f0904d6 = null;
        view7f0900cd.setOnClickListener(null);
        view7f0900cd = null;
        view7f0900dc.setOnClickListener(null);
        view7f0900dc = null;
    }
}

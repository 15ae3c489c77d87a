/*
 * Shows the live details of one charge pile and lets the user start or stop charging, open
 * settings and set an appointment. `launch` puts a `DevicesBean` in the intent. `initData` reads
 * it back, then sets up the wave header and the bottom sheet. Each `onResume` asks the presenter
 * for that device's details, and `onPause` calls `clearPollDispose`. `bindViewData` keeps the
 * latest `DevicesBean` and refreshes the views, then calls `changeStartChargeButton`. That button
 * state, through the `tv_cc` label, later decides whether a tap starts or stops charging.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.CommonUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.di.component.DaggerDeviceDetailActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceDetailActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentTimeEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.DeviceDetailActivityPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.SlideView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.hjq.toast.ToastUtils;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.scwang.wave.MultiWaveHeader;

import java.text.DecimalFormat;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 充电桩详情页
 */
public class DeviceDetailActivityActivity extends BaseActivity<DeviceDetailActivityPresenter> implements DeviceDetailActivityContract.View {

    @BindView(R.id.iv_avatar)
    ImageView mHeadImageView;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.tv_charge_state)
    TextView mTvChargeState;
    @BindView(R.id.tv_current_power)
    TextView mTvCurrentPower;
    @BindView(R.id.tv_charge_device_state)
    TextView mTvChargeDeviceState;
    @BindView(R.id.tv_temperature)
    TextView mTvTemperature;
    @BindView(R.id.tv_charge_time)
    TextView mTvChargeTime;
    @BindView(R.id.tv_electric_num)
    TextView mTvElectricNum;
    @BindView(R.id.tv_voltage)
    TextView mTvVoltage;
    @BindView(R.id.tv_kwh)
    TextView mTvKwh;
    @BindView(R.id.tv_electric_energy)
    TextView mTvElectricEnergy;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_time_appointment_start)
    TextView mTvAppointmentStart;
    @BindView(R.id.tv_time_appointment_end)
    TextView mTvAppointmentEnd;
    @BindView(R.id.tv_remaining_electricity)
    TextView mTvRemainElectric;

    @BindView(R.id.tv_max_electricity)
    TextView mMaxElectric;
    @BindView(R.id.iv_electric)
    ImageView mIvElectric;
    @BindView(R.id.iv_voltage)
    ImageView mIvVoltage;
    @BindView(R.id.iv_bg_state)
    LinearLayout mCardViewBg;
    @BindView(R.id.bottom_sheet)
    NestedScrollView mBottomSheet;
    @BindView(R.id.view_alpha_bg)
    View mViewAlphaBg;
    @BindView(R.id.iv_slide)
    ImageView mIvSlide;
    @BindView(R.id.tv_slide)
    TextView mTvSlide;
    @BindView(R.id.touch_slide)
    SlideView mTouchSlide;
    @BindView(R.id.fl_header)
    FrameLayout fl_header;
    @BindView(R.id.rl_toolbar)
    RelativeLayout rl_toolbar;
    @BindView(R.id.iv_toolbar_right)
    ImageView mIvToolRight;
    @BindView(R.id.wave_view)
    MultiWaveHeader waveView;
    @BindView(R.id.tv_charge)
    TextView mTvCharge;
    @BindView(R.id.fr)
    FrameLayout fr;
    @BindView(R.id.tv_cc)
    TextView tv_cc;


    /**
     * Starts at -1, so the first `bindViewData` runs the status-dependent block unless the device
     * reports -1 itself.
     */
    private int oldConnStatus = -1;
    /**
     * Placeholder, fallback and error all use the same logo, so the avatar shows it while loading,
     * for a null URL and on a failed load.
     */
    private RequestOptions options = new RequestOptions().placeholder(R.drawable.login_logo)
            .fallback(R.drawable.login_logo)
            .error(R.drawable.login_logo);
    /**
     * Bound to the main looper; its pending messages are cleared on every status change and in
     * `onDestroy`.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Two fixed decimals for every reading, e.g. 3.456 is shown as "3.46" and 5 as "5.00".
     */
    private static final DecimalFormat df = new DecimalFormat("0.00");
    private BottomSheetBehavior<NestedScrollView> bottomSheetBehavior;
    private LoadingPopupView progressDialog;
    /**
     * The bean passed in the intent; its `id` and `type` drive requests and navigation.
     */
    private DevicesBean deviceListBean;
    private String currentHeadImageUrl = "default";
    /**
     * Latest bean from `bindViewData`; it stays null until the first detail arrives.
     */
    private DevicesBean devicesBean;

    /**
     * The extra key must match the one read in `initData`, and `DevicesBean` must be Serializable
     * because it is read back with `getSerializableExtra`.
     */
    public static void launch(Context context, DevicesBean data) {
        Intent intent = new Intent(context, DeviceDetailActivityActivity.class);
        intent.putExtra("deviceListBean", data);
        context.startActivity(intent);
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects the presenter
        // into it.
        DaggerDeviceDetailActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_device_detail;
    }


    /**
     * `deviceListBean` supplies ids for navigation and requests, while `devicesBean` supplies the
     * live fields; the two are checked separately because the latter is null until the first
     * detail arrives.
     */
    @OnClick({R.id.iv_toolbar_right, R.id.btn_parameter_setting,
            R.id.tv_charge, R.id.btn_appointment_time, R.id.iv_voltage, R.id.iv_electric
    })
    void onBtnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_voltage:
                // The phase hint appears only when a second or third voltage exists, which matches
                // when `bindViewData` makes this icon visible.
                if (!StringUtil.isEmpty(devicesBean.voltage2) ||
                        !StringUtil.isEmpty(devicesBean.voltage3)) {
                    ToastUtils.show("L1/L2/L3");
                }
                break;
            case R.id.iv_electric:
                if (!StringUtil.isEmpty(devicesBean.current2) ||
                        !StringUtil.isEmpty(devicesBean.current3)) {
                    ToastUtils.show("L1/L2/L3");
                }
                break;
            case R.id.iv_toolbar_right:
                if (null != deviceListBean) {
                    FunctionSettingActivity.launch(DeviceDetailActivityActivity.this, deviceListBean);
                }
                break;
            case R.id.btn_parameter_setting:
                // Only devices whose `type` is 1 may open pile settings; a missing bean also gets
                // the unauthorized message.
                if (null != deviceListBean && 1 == deviceListBean.type) {
                    PileSettingActivity.launchNetMode(this, deviceListBean.id);
                } else {
                    ToastUtils.show(getString(R.string.unauthorized_operation));
                }
                break;
            case R.id.btn_appointment_time:
                // An appointment is allowed only once details are loaded and no `idTagId` is set;
                // otherwise the is-charging message is shown, even when details are merely not
                // loaded yet.
                if (null != deviceListBean && null != devicesBean && StringUtil.isEmpty(devicesBean.idTagId)) {
                    AppointmentActivityActivity.launch(this, deviceListBean.id);
                } else {
                    ToastUtils.show(getString(R.string.is_charging));
                }
                break;
            case R.id.tv_charge:
                // Taps are ignored until the first detail is bound.
                if (devicesBean == null) return;
                // The action is chosen by the label text that `changeStartChargeButton` last
                // wrote, so the label and the `stop_charge` string must stay identical.
                if (tv_cc.getText().toString().equals(getString(R.string.stop_charge))) {
                    if (mPresenter != null) {
                        mPresenter.stopCharge(deviceListBean.id);
                    }
                } else {
                    if (mPresenter != null) {
                        mPresenter.startCharge(deviceListBean.id);
                    }
                }
                break;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Three newline-separated wave entries, each of five comma-separated numbers, passed as
        // one string to `MultiWaveHeader`.
        waveView.setWaves("70,25,1.4,1.4,-26\n" +
                "100,5,1.4,1.2,15\n" +
                "420,0,1.15,1,-10");
        waveView.setWaveHeight(20);
        waveView.isRunning();
        setTitle(R.string.string_leo_28);
        StatusBarUtil.setTranslucent(this, 255);
        mIvToolRight.setVisibility(View.VISIBLE);
        mIvToolRight.setImageResource(R.drawable.top_more_white);
        // Null if the activity was started without the extra; then `onResume` fetches nothing and
        // the toolbar button does nothing.
        deviceListBean = (DevicesBean) getIntent().getSerializableExtra("deviceListBean");
        bottomSheetBehavior = BottomSheetBehavior.from(mBottomSheet);
        // Only the expanded and collapsed states change the UI; dragging and settling leave the
        // header as it was.
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    mTvSlide.setText("");
                    mIvSlide.setVisibility(View.VISIBLE);
                    fl_header.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.white));
                    mTvSlide.setVisibility(View.GONE);
                    mViewAlphaBg.setClickable(true);
                    // While expanded, tapping the dimmed backdrop collapses the sheet; the
                    // collapsed branch removes this listener again.
                    mViewAlphaBg.setOnClickListener((v) -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED));
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    mTvSlide.setText(R.string.string_leo_21);
                    mIvSlide.setVisibility(View.GONE);
                    fl_header.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.colore4));
                    mTvSlide.setVisibility(View.VISIBLE);
                    mViewAlphaBg.setOnClickListener(null);
                    mViewAlphaBg.setClickable(false);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The backdrop fades with the sheet, e.g. an offset of 0.5 gives half opacity, 0
                // when collapsed and 1 when expanded.
                mViewAlphaBg.setAlpha(slideOffset);
            }
        });
        // The custom slide gesture opens the sheet just as a drag would.
        mTouchSlide.setSlideListener(new SlideView.SlideListener() {
            @Override
            public void onSlide() {
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
        // Hidden from the start, although `bindViewData` still keeps its text current.
        mTvRemainElectric.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-requests details each time the screen becomes visible, which pairs with the
        // `clearPollDispose` call in `onPause`.
        if (null != mPresenter) {
            if (null != deviceListBean) {
                mPresenter.getDeviceDetail(deviceListBean.id);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mPresenter != null) {
            mPresenter.clearPollDispose();
        }
    }

    /**
     * Delivered on the main thread. Both times drop their first five characters, so any non-empty
     * value must be at least five characters long.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessageEvent(AppointmentTimeEvent event) {
        if (!TextUtils.isEmpty(event.startTime)) {
            mTvAppointmentStart.setText(event.startTime.substring(5));
        }
        if (!TextUtils.isEmpty(event.endTime)) {
            mTvAppointmentEnd.setText(event.endTime.substring(5));
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void chargeState(boolean b) {

    }

    @Override
    public void countDownSuccess() {
    }

    private void startBreathAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.5F);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        alphaAnimation.setRepeatMode(Animation.REVERSE);
    }

    /**
     * Status-dependent views are rebuilt only when `connStatus` differs from the last call, while
     * readings are rewritten on every call. The stored bean is what the click handler and
     * `changeStartChargeButton` read.
     */
    @Override
    public void bindViewData(DevicesBean devicesBean) {
        this.devicesBean = devicesBean;
        if (oldConnStatus != devicesBean.connStatus) {
            // A status change discards anything still queued on the handler.
            mHandler.removeCallbacksAndMessages(null);
            if (!TextUtils.isEmpty(devicesBean.info)) {
                StringUtil.isNotEmpty(devicesBean.info);
            }
            mTvChargeDeviceState.setText(CommonUtils.getDeviceStatus(devicesBean.connStatus));

            // wave colour and animation follow the device connection status code
            switch (devicesBean.connStatus) {
                case 0:
                case 1:
                    waveView.setStartColor(Color.parseColor("#3296E8"));
                    waveView.setCloseColor(Color.parseColor("#3296E8"));
                    waveView.stop();
                    break;
                case 7:
                case 8:
                    waveView.setStartColor(Color.parseColor("#FF3440"));
                    waveView.setCloseColor(Color.parseColor("#FF3440"));
                    waveView.stop();
                    break;


                case 2:
                case 3:
                case 4:
                case 6:
                    // The visibility set here for `mTvChargeState` is set again by
                    // `changeStartChargeButton` at the end of this same call.
                    mTvChargeState.setVisibility(View.VISIBLE);
                    waveView.setStartColor(Color.parseColor("#00B96D"));
                    waveView.setCloseColor(Color.parseColor("#00B96D"));
                    waveView.start();
                    break;
                case 5:
                    mTvChargeState.setVisibility(View.GONE);
                    waveView.setStartColor(Color.parseColor("#3296E8"));
                    waveView.setCloseColor(Color.parseColor("#3296E8"));
                    waveView.stop();
                    break;
            }
            // A zero or negative time shows "-". These texts refresh only on a status change, so
            // an appointment event can replace them in between.
            if (devicesBean.startTime > 0) {
                mTvAppointmentStart.setText(TimeUtils.getAppointmentTime(devicesBean.startTime));
            } else {
                mTvAppointmentStart.setText("-");
            }
            if (devicesBean.endTime > 0) {
                mTvAppointmentEnd.setText(TimeUtils.getAppointmentTime(devicesBean.endTime));
            } else {
                mTvAppointmentEnd.setText("-");
            }
        }
        mTvKwh.setText(df.format(devicesBean.accEnergy2));
        mTvTime.setText(TimeUtils.getUseTime(devicesBean.spendTime));
        // This exact value is shown as the `string_leo_34` text instead of a number.
        if (devicesBean.energy == 65535) {
            mTvRemainElectric.setText(getString(R.string.string_leo_34));
        } else {
            mTvRemainElectric.setText(getString(R.string.energy, devicesBean.energy));
        }
        // With an empty max current, the previous text stays on screen.
        if (StringUtil.isNotEmpty(devicesBean.maxCurrent)) {
            mMaxElectric.setText(getString(R.string.electric, devicesBean.maxCurrent));
        }
        // With no second and third current, the view shows a single value and hides the phase
        // icon; otherwise it shows all three, and the visible icon enables the hint in
        // `onBtnClick`.
        if (StringUtil.isEmpty(devicesBean.current2) && StringUtil.isEmpty(devicesBean.current3)) {
            mIvElectric.setVisibility(View.GONE);
            mTvElectricNum.setText(df.format(devicesBean.current));
        } else {
            mIvElectric.setVisibility(View.VISIBLE);
            mTvElectricNum.setText(getString(R.string.three_current_placeholder, devicesBean.current, devicesBean.current2, devicesBean.current3));
        }
        if (StringUtil.isEmpty(devicesBean.voltage2) && StringUtil.isEmpty(devicesBean.voltage3)) {
            mIvVoltage.setVisibility(View.GONE);
            mTvVoltage.setText(df.format(devicesBean.voltage));
        } else {
            mIvVoltage.setVisibility(View.VISIBLE);
            mTvVoltage.setText(getString(R.string.three_current_placeholder, devicesBean.voltage, devicesBean.voltage2, devicesBean.voltage3));
        }

        mTvElectricEnergy.setText(df.format(devicesBean.accEnergy2));
        mTvCurrentPower.setText(df.format(devicesBean.power));
        // Readings above 60 are shown 20 lower, e.g. 75 appears as "55.00", while 60 stays
        // "60.00".
        mTvTemperature.setText(df.format(devicesBean.temperature > 60 ? devicesBean.temperature - 20 : devicesBean.temperature));
        mTvChargeTime.setText(TimeUtils.getUseTime(devicesBean.spendTime));
        // Recorded after the status block, so the next call compares against this value.
        oldConnStatus = devicesBean.connStatus;
        // A non-empty `idTagId` is passed as `finishCharge`.
        changeStartChargeButton(devicesBean.connStatus, StringUtil.isNotEmpty(devicesBean.idTagId));

    }


    @Override
    public void changeStartChargeButton(int connStatus, boolean finishCharge) {
        // Statuses 0, 5, 7 and 88 always give the start button and 2 and 6 the stop button. Any
        // other status follows `finishCharge`, e.g. status 3 with an `idTagId` gives stop and
        // without one gives start.
        boolean isNET = false;
        switch (connStatus) {
            case 0:
            case 5:
            case 7:
            case 88:
                isNET = true;//未开始充电
                break;

            case 2:
            case 6:
                isNET = false;
                break;
            default:
                isNET = !finishCharge;
                break;
        }
        if (isNET) {
            mTvCharge.setBackgroundResource(R.mipmap.ic_x_start);
            tv_cc.setText(getString(R.string.start_charge));
            mHeadImageView.setVisibility(View.GONE);
            mTvUserName.setVisibility(View.GONE);
            mTvChargeState.setVisibility(View.GONE);
        } else {
            // The stop branch reads the field `devicesBean`, not a parameter, so it needs
            // `bindViewData` to have stored a bean first.
            mTvCharge.setBackgroundResource(R.mipmap.ic_x_stop);
            tv_cc.setText(getString(R.string.stop_charge));
            mHeadImageView.setVisibility(View.VISIBLE);
            mTvUserName.setVisibility(View.VISIBLE);
            mTvChargeState.setVisibility(View.VISIBLE);

            currentHeadImageUrl = devicesBean.headImgUrl;
            // Card sessions show the logo and card number; otherwise the user's avatar URL and
            // username are shown.
            if (StringUtil.isEmpty(devicesBean.icardNum)) {
                Glide.with(this).load(devicesBean.headImgUrl).apply(options).into(mHeadImageView);
                mTvUserName.setText(devicesBean.username);
            } else {
                Glide.with(this).load(R.drawable.login_logo).apply(options).into(mHeadImageView);
                mTvUserName.setText(devicesBean.icardNum);
            }
            mTvChargeState.setText(CommonUtils.getDeviceStatus(devicesBean.connStatus));


        }
    }

    @Override
    public void showLoading() {
        // Only one dialog exists at a time, so repeated calls do nothing until `hideLoading`
        // clears the field.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops pending handler messages before the activity is torn down.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so the next `showLoading` builds a fresh popup, since this one is destroyed
            // on dismiss.
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void killMyself() {
        finish();
    }


}

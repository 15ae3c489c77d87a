/*
 * Shows the live state of a Bluetooth-connected charging pile and lets the user start or stop
 * charging, book a time or open settings. The presenter requests device detail on each resume and
 * its poll is cleared on pause; every result comes back through bindViewData, which caches it in
 * devicesBean and refreshes all texts, the wave colours, the appointment times and the start/stop
 * button. The wave and the user name only change when connStatus differs from the last call. Click
 * handlers read the cached devicesBean and compare its owner with the signed-in user's idToken
 * before opening owner-only screens. Over EventBus, a "refreshSettingData" message re-arms
 * sendSettingDataFlag so the next bindViewData posts one BlueToothSettingEvent, and an
 * AppointmentTimeEvent overwrites the shown appointment times.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.CommonUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.di.component.DaggerBluetoothDeviceDetailComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDeviceDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentTimeEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothSettingEvent;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothDeviceDetailPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AppointmentActivityActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FunctionSettingActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PileSettingActivity;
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

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 蓝牙设备详情
 */
public class BluetoothDeviceDetailActivity extends BaseActivity<BluetoothDeviceDetailPresenter> implements BluetoothDeviceDetailContract.View{

    /**
     * Created from mBottomSheet in initData; the slide listener checks it for null before
     * expanding the sheet.
     */
    private BottomSheetBehavior<NestedScrollView> bottomSheetBehavior;
    /**
     * Non-null only while a loading popup is showing; showLoading creates it and hideLoading
     * dismisses it and clears it.
     */
    private LoadingPopupView progressDialog;
    /**
     * Read once in initData, before onResume asks for device detail; its idToken is compared with
     * devicesBean.owner to allow owner-only actions.
     */
    private UserBean userInfo;
    /**
     * Latest data from bindViewData; stays null until the first detail arrives, which is why
     * several click branches check it first.
     */
    private DevicesBean devicesBean;
    @BindView(R.id.tv_remaining_electricity)
    TextView mTvRemainElectric;
    @BindView(R.id.tv_charge_state)
    TextView mTvChargeState;
    @BindView(R.id.tv_time_appointment_start)
    TextView mTvAppointmentStart;

    @BindView(R.id.tv_charge_time)
    TextView mTvChargeTime;
    @BindView(R.id.tv_electric_energy)
    TextView mTvElectricEnergy;
    @BindView(R.id.tv_current_power)
    TextView mTvCurrentPower;
    @BindView(R.id.tv_temperature)
    TextView mTvTemperature;
    @BindView(R.id.rl_toolbar)
    RelativeLayout rl_toolbar;
    @BindView(R.id.tv_charge_device_state)
    TextView mTvChargeDeviceState;
    @BindView(R.id.tv_charge)
    TextView mTvCharge;
    @BindView(R.id.tv_max_electricity)
    TextView mMaxElectric;
    @BindView(R.id.bottom_sheet)
    NestedScrollView mBottomSheet;
    @BindView(R.id.touch_slide)
    SlideView mTouchSlide;
    @BindView(R.id.view_alpha_bg)
    View mViewAlphaBg;
    @BindView(R.id.tv_electric_num)
    TextView mTvElectricNum;
    @BindView(R.id.tv_voltage)
    TextView mTvVoltage;
    @BindView(R.id.tv_kwh)
    TextView mTvKwh;
    @BindView(R.id.iv_electric)
    ImageView mIvElectric;
    @BindView(R.id.iv_voltage)
    ImageView mIvVoltage;
    @BindView(R.id.tv_slide)
    TextView mTvSlide;
    @BindView(R.id.iv_slide)
    ImageView mIvSlide;
    /**
     * Its text is set by changeStartChargeButton and read back in onBtnClick to choose between
     * starting and stopping a charge.
     */
    @BindView(R.id.tv_cc)
    TextView tv_cc;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.fl_header)
    FrameLayout fl_header;
    @BindView(R.id.iv_toolbar_right)
    ImageView mIvToolRight;
    @BindView(R.id.iv_bg_state)
    LinearLayout mCardViewBg;
    @BindView(R.id.iv_avatar)
    ImageView mHeadImageView;
    @BindView(R.id.wave_view)
    MultiWaveHeader waveView;

    @BindView(R.id.tv_time_appointment_end)
    TextView mTvAppointmentEnd;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.fr)
    FrameLayout fr;

    /**
     * Two fixed decimals for all numeric readings, e.g. 3.456 shows "3.46" and 7 shows "7.00".
     */
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Starting at -1 makes the first bindViewData run the status-change branch, unless a device
     * reports -1.
     */
    private int oldConnStatus = -1; //上一次电桩连接状态
    /**
     * The login logo serves as placeholder, fallback and error image for the avatar.
     */
    private RequestOptions options = new RequestOptions().placeholder(R.drawable.login_logo).fallback(R.drawable.login_logo).error(R.drawable.login_logo);
    /**
     * Bound to the main looper; its pending callbacks are dropped on every status change and in
     * onDestroy.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock milliseconds; 0 lets the first appointment event through.
     */
    long appointmentTimeEventUpdateTime = 0;//预约时间的最后更新时间
    /**
     * Starts true so the first detail result pushes settings data; bindViewData clears it after
     * posting and onRefreshSettingData sets it again.
     */
    boolean sendSettingDataFlag = true;//发送标志


    /**
     * Puts the BluetoothDevice into the intent as a Parcelable extra under "key_ble_device".
     */
    public static void LaunchActivity(Activity activity, BluetoothDevice bluetoothDevice){
        Intent intent = new Intent(activity, BluetoothDeviceDetailActivity.class);
        intent.putExtra("key_ble_device", bluetoothDevice);
        activity.startActivity(intent);
    }


    /**
     * Builds the Dagger component from the app component and this view, then injects mPresenter
     * through the members injector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBluetoothDeviceDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource used as this screen's content.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_bluetooth_device_detail;
    }

    @OnClick({R.id.btn_appointment_time, R.id.btn_parameter_setting, R.id.iv_electric,R.id.tv_charge,R.id.iv_toolbar_right,R.id.iv_voltage})
    void onBtnClick(View view){
        // Routes every bound button; owner-only screens and the appointment screen check the
        // cached devicesBean first.
        switch (view.getId()){
            case R.id.btn_appointment_time:
                // Booking is refused while the device reports a card id (idTagId), showing the
                // is_charging toast.
                if (devicesBean != null && !StringUtil.isEmpty(devicesBean.idTagId)){
                    ToastUtils.show(getString(R.string.is_charging));
                    return;
                }
                AppointmentActivityActivity.launch(this, 1);
                break;

            case R.id.btn_parameter_setting:
                // Refused only when the device has an owner that differs from the user's idToken;
                // a null devicesBean or an empty owner lets the user through.
                if (devicesBean != null && !StringUtil.isEmpty(devicesBean.owner) && !devicesBean.owner.equals(userInfo.idToken)){
                    ToastUtils.show(R.string.unauthorized_operation);//非管理员提示无权干预
                }else {
                    PileSettingActivity.launchBluetoothMode(this);
                }
                break;
            case R.id.iv_electric:
                // The phase icons are only made visible by bindViewData when a second or third
                // phase value exists, so a tap with neither does nothing.
                if (StringUtil.isEmpty(devicesBean.current2) && StringUtil.isEmpty(devicesBean.current3)){//如果没有I2 I3
                    return;
                }

                ToastUtils.show("L1/L2/L3");

                break;
            case R.id.iv_toolbar_right://设置
                if (devicesBean != null && !StringUtil.isEmpty(devicesBean.owner) && !devicesBean.owner.equals(userInfo.idToken)){
                    ToastUtils.show(R.string.unauthorized_operation);//非管理员提示无权干预
                }else {
                    FunctionSettingActivity.launchBluetooth(this ,devicesBean);
                }
                break;
            case R.id.iv_voltage:
                if (StringUtil.isEmpty(devicesBean.voltage2) && StringUtil.isEmpty(devicesBean.voltage3)){//如果没有V2 V3
                    return;
                }

                ToastUtils.show("L1/L2/L3");

                break;
            case R.id.tv_charge:  //开始或停止充电
                if (devicesBean == null ) return;

                // Relies on changeStartChargeButton having written exactly the stop_charge string;
                // any other text, including start_charge, starts a charge.
                if (tv_cc.getText().toString().equals(getString(R.string.stop_charge))){    //停止充电

                    if (mPresenter != null) mPresenter.stopCharge();

                }else{//开始充电

                    if (mPresenter != null) mPresenter.startCharge();
                }
                break;
                default:break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the wave shape and height are fixed here; its colours and running state are set per
        // connStatus in bindViewData.
        waveView.setWaves("70,25,1.4,1.4,-26\n100,5,1.4,1.2,15\n420,0,1.15,1,-10");
        waveView.setWaveHeight(20);
        waveView.isRunning();
        setTitle(R.string.string_leo_28);
        StatusBarUtil.setTranslucent(this, 255);
        mIvToolRight.setVisibility(View.VISIBLE);
        mIvToolRight.setImageResource(R.drawable.top_more_white);
        // Must be loaded before bindViewData runs, since that method and the owner checks read
        // userInfo.idToken.
        userInfo = TokenHelper.getUserInfo(this);//获取用户
        bottomSheetBehavior = BottomSheetBehavior.from(mBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // When expanded the dim overlay becomes clickable and a tap on it collapses the
                // sheet again.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {//显示充电参数
                    mTvSlide.setText("");
                    mIvSlide.setVisibility(View.VISIBLE);
                    fl_header.setBackgroundColor(ContextCompat.getColor(getBaseContext(),R.color.white));
                    mTvSlide.setVisibility(View.GONE);
                    mViewAlphaBg.setClickable(true);
                    mViewAlphaBg.setOnClickListener(v -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED));
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {//显示头像....
                    mTvSlide.setText(R.string.string_leo_21);
                    mIvSlide.setVisibility(View.GONE);
                    fl_header.setBackgroundColor(ContextCompat.getColor(getBaseContext(),R.color.colore4));
                    mTvSlide.setVisibility(View.VISIBLE);
                    mViewAlphaBg.setOnClickListener(null);
                    mViewAlphaBg.setClickable(false);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // slideOffset is 0 when collapsed and 1 when expanded, so the overlay fades in as
                // the sheet rises, e.g. halfway gives alpha 0.5.
                mViewAlphaBg.setAlpha(slideOffset);
            }
        });
        // A slide gesture on the custom SlideView opens the parameter sheet.
        mTouchSlide.setSlideListener(new SlideView.SlideListener() {
            @Override
            public void onSlide() {
                if (bottomSheetBehavior == null)
                    return;
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });


        mTvRemainElectric.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with clearPollDispose in onPause, so detail is only fetched while the screen is
        // in front.
        if (mPresenter != null) mPresenter.getDeviceDetail(); //获取设备详情
    }

    @Override
    protected void onPause() {
        super.onPause();
        //停止获取设备详情计时器
        if (mPresenter != null) mPresenter.clearPollDispose();
    }


    /**
     * 显示预约时间
     * @param appointmentTimeEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessageEvent(AppointmentTimeEvent appointmentTimeEvent){
        // Events within one second of the last applied one are dropped; non-empty times are shown
        // without their first five characters, and the next bindViewData overwrites both texts
        // again.
        Log.d(TAG, "onMessageEvent:接收到消息更新页面显示");
        //刷新两次成功保存之间不允许再次刷新 (both sides in milliseconds)
        if (System.currentTimeMillis() - appointmentTimeEventUpdateTime > 1000){
            if (!TextUtils.isEmpty(appointmentTimeEvent.startTime)){
                mTvAppointmentStart.setText(appointmentTimeEvent.startTime.substring(5));
            }
            if (!TextUtils.isEmpty(appointmentTimeEvent.endTime)){
                mTvAppointmentEnd.setText(appointmentTimeEvent.endTime.substring(5));
            }
            appointmentTimeEventUpdateTime = System.currentTimeMillis();
        }
    }

    /**
     * 发送数据至设置页面
     * @param s
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "refreshSettingData")
    public void onRefreshSettingData(String s){
        // Re-arms the flag so the next bindViewData call posts fresh settings data, then asks the
        // presenter for the Bluetooth status.
        Log.d(TAG, "onRefreshSettingData: 接收到查询消息，允许发送刷新消息");
        sendSettingDataFlag = true;
        mPresenter.requestBluetoothStatus();//重新请求蓝牙状态
    }

    /**
     * 镂空呼吸灯效果闪烁
     */
    private void startBreathAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.5f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setInterpolator(new AccelerateInterpolator()); //定义动画变化率
        alphaAnimation.setRepeatMode(Animation.REVERSE);
    }

    @Override
    public void bindViewData(DevicesBean data) {
        // Cached for the click handlers, which act on the most recent detail.
        devicesBean = data;
        // The settings icon is made visible when the device has no owner or the owner matches the
        // user's idToken.
        if (StringUtil.isEmpty(data.owner) || userInfo.idToken.equals(devicesBean.owner)){//管理员显示设置
            mIvToolRight.setVisibility(View.VISIBLE);
        }
        //发送消息至设置页面
        if (sendSettingDataFlag){//如果可以发送刷新
            // Built from the current detail and posted at most once per refresh request, since the
            // flag is cleared right after.
            BlueToothSettingEvent refreshCharacteristicEvent = new BlueToothSettingEvent();
            refreshCharacteristicEvent.directWorkMode = devicesBean.directWorkMode;//工作模式
            // An empty maxCurrent is skipped; Float.valueOf throws on a non-numeric one. intValue
            // truncates, e.g. "10.0" gives "10" and "10.7" gives "10".
            if (StringUtil.isNotEmpty(devicesBean.maxCurrent)) {
                refreshCharacteristicEvent.maxCurrent = String.valueOf(Float.valueOf(devicesBean.maxCurrent).intValue());//将float转int 如10.0显示10
            }
            // Rounded to the nearest whole value, e.g. 31.5 gives 32 and 31.4 gives 31.
            refreshCharacteristicEvent.maxVendorCurrent =  Math.round(devicesBean.maxVendorCurrent);
            EventBus.getDefault().post(refreshCharacteristicEvent);
            Log.d(TAG,"bindViewData: 接收到setting刷新消息，并通过eventbus返回给设置页面");
            sendSettingDataFlag = false;
        }


        //更新状态...仅在状态改变时
        if (oldConnStatus != data.connStatus) {
            // Any callbacks still queued on the main-thread handler are discarded when the status
            // changes.
            mHandler.removeCallbacksAndMessages(null);

            mTvChargeDeviceState.setText(CommonUtils.getDeviceStatus(data.connStatus));

            // Blue and stopped for 0, 1 and 5, green and running for 2, 3, 4 and 6, red and
            // stopped for 7, 8 and 88; other values leave the wave as it was. The mTvChargeState
            // visibility set here is overwritten by changeStartChargeButton at the end of this
            // method.
            switch (data.connStatus){
                case 0:
                    waveView.setStartColor(Color.parseColor("#3296E8"));
                    waveView.setCloseColor(Color.parseColor("#3296E8"));
                    waveView.stop();
                    break;
                case 1:
                    waveView.setStartColor(Color.parseColor("#3296E8"));
                    waveView.setCloseColor(Color.parseColor("#3296E8"));
                    waveView.stop();
                    break;
                case 2:
                case 3:
                case 4:
                case 6:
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
                case 7:
                case 8:
                    waveView.setStartColor(Color.parseColor("#FF3440"));
                    waveView.setCloseColor(Color.parseColor("#FF3440"));
                    waveView.stop();
                    break;
                case 88:
                    waveView.setStartColor(Color.parseColor("#FF3440"));
                    waveView.setCloseColor(Color.parseColor("#FF3440"));
                    waveView.stop();
                    break;
                default:
                    break;
            }

            // This block only runs on a status change. The name and avatar are shown when a card
            // id is present and hidden otherwise.
            if (!StringUtil.isEmpty(data.idTagId)) { //显示卡号用户名
                mTvUserName.setVisibility(View.VISIBLE);
                mHeadImageView.setVisibility(View.VISIBLE);
                mTvUserName.setText(data.idTagId);
                // Loads the bundled logo drawable as the avatar with the shared options.
                Glide.with(this).load(R.drawable.login_logo).apply(options).into(mHeadImageView);
            } else {
                mTvUserName.setVisibility(View.INVISIBLE);
                mHeadImageView.setVisibility(View.INVISIBLE);
            }
        }


/*预约充电时间*/
        if (data.connStatus != 0 && data.connStatus != 5) {

            if (data.startTime > 0) {//有预约时间
                mTvAppointmentStart.setText(TimeUtils.getAppointmentTime(data.startTime)); //从时间戳 获取具体时间
            }else{
                mTvAppointmentStart.setText("-");
            }

            if (data.endTime > 0) {
                mTvAppointmentEnd.setText(TimeUtils.getAppointmentTime(data.endTime));
            }else{
                mTvAppointmentEnd.setText("-");
            }
        }else{
            mTvAppointmentStart.setText("-");
            mTvAppointmentEnd.setText("-");
        }

        // Energy and elapsed time feed two views each: mTvKwh and mTvElectricEnergy both show
        // accEnergy, mTvTime and mTvChargeTime both show spendTime.
        mTvKwh.setText(df.format(data.accEnergy));
        mTvTime.setText(TimeUtils.getUseTime(data.spendTime));
        // With an empty maxCurrent the previous text stays; a non-numeric one makes Float.valueOf
        // throw.
        if (StringUtil.isNotEmpty(data.maxCurrent)) {
            mMaxElectric.setText(getString(R.string.electric, Float.valueOf(data.maxCurrent)));
        }

        // Single phase when both current2 and current3 are empty: one value with two decimals and
        // the icon hidden; otherwise all three values go into the three-value string resource and
        // the icon is shown.
        if (StringUtil.isEmpty(data.current2) && StringUtil.isEmpty(data.current3)){//如果I2 I3为空
            mIvElectric.setVisibility(View.GONE);
            mTvElectricNum.setText(df.format(data.current));
        }else{
            mIvElectric.setVisibility(View.VISIBLE);
            mTvElectricNum.setText(getString(R.string.three_current_placeholder,data.current,data.current2,data.current3));//拼接字段
        }

        // The same single-or-three rule is applied to voltage2 and voltage3.
        if (StringUtil.isEmpty(data.voltage2) && StringUtil.isEmpty(data.voltage3)){//如果V2 V3为空
            mIvVoltage.setVisibility(View.GONE);
            mTvVoltage.setText(df.format(data.voltage));
        }else{
            mIvVoltage.setVisibility(View.VISIBLE);
            mTvVoltage.setText(getString(R.string.three_current_placeholder,data.voltage,data.voltage2,data.voltage3));//拼接字段
        }


        mTvElectricEnergy.setText(df.format(data.accEnergy));
        mTvCurrentPower.setText(df.format(data.power));
        float tem = data.temperature;
        // Readings above 60 are shown 20 lower, e.g. 75 shows "55.00", while exactly 60 shows
        // "60.00".
        if (data.temperature > 60) {
            tem = data.temperature - 20;//特殊温度
        }
        mTvTemperature.setText(df.format(tem));
        mTvChargeTime.setText(TimeUtils.getUseTime(data.spendTime));

        // Saved after the status branch so the next call compares against this result.
        oldConnStatus = data.connStatus;
        // Unlike the device-state text, this label is refreshed on every call.
        mTvChargeState.setText(CommonUtils.getDeviceStatus(devicesBean.connStatus));

        changeStartChargeButton(data.connStatus,StringUtil.isNotEmpty(data.idTagId));
    }
    /**
     * 切换启动充电按钮显示状态
     * @param connectStatus
     * @param hasIdTagIdMessage
     */
    @Override
    public void changeStartChargeButton(int connectStatus,boolean hasIdTagIdMessage){
        // Statuses 0, 5, 7 and 88 always show Start and 2 and 6 always show Stop; any other status
        // shows Stop only when a card id is present, e.g. status 3 with idTagId set shows Stop and
        // status 3 without it shows Start.
        boolean canShowStartButton = true;
        switch (connectStatus){
            case 0:
            case 5:
            case 7:
            case 88:
                canShowStartButton = true;
                break;
            case 2:
            case 6:
                canShowStartButton = false;
                break;
            default:
                canShowStartButton = !hasIdTagIdMessage;
                break;
        }
        // Start hides the charge-state label and Stop shows it, so this is the last word on its
        // visibility after each bindViewData.
        if(canShowStartButton){ //显示启动充电
            mTvCharge.setBackgroundResource(R.mipmap.ic_x_start);
            tv_cc.setText(getString(R.string.start_charge));
            mTvChargeState.setVisibility(View.INVISIBLE);
        }else{ //显示停止充电
            mTvCharge.setBackgroundResource(R.mipmap.ic_x_stop);
            tv_cc.setText(getString(R.string.stop_charge));
            mTvChargeState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showLoading() {
        // A popup is only built when none is showing, so repeated calls do not stack popups.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        // Queued handler callbacks are removed before the base class tears the activity down.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void hideLoading() {
        // The reference is always cleared, so showLoading can build another one.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Context getActivity() {
        return this;
    }

}

/*
 * Lets the user pick a charging appointment window in one of two modes, chosen by the "model"
 * extra. Bluetooth mode works with full Date values from a date-time picker, shows the span, and
 * sends the start and end millis to the presenter. A BluetoothAppointmentEvent then republishes
 * those times and closes the screen. Network mode loads the device's saved HH:mm window through
 * the presenter into bindViewNetModel, edits it with an hour-minute popup, and sends the strings
 * together with the switch state. Both modes share isStartTime, set by the row click, which tells
 * the open picker's callback whether to write the start or the end.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.di.component.DaggerAppointmentActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppointmentActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentNetBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentTimeEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BluetoothAppointmentEvent;
import cn.com.syrotix.x_smartcharge.mvp.presenter.AppointmentActivityPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.TimeHMPickerPop;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.Date;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 预约时间选择界面
 */
public class AppointmentActivityActivity extends BaseActivity<AppointmentActivityPresenter>
        implements AppointmentActivityContract.View {

    @BindView(R.id.tv_start_time)
    TextView mStartTime;
    @BindView(R.id.tv_end_time)
    TextView mEndTime;
    @BindView(R.id.tv_charge_time)
    TextView mTvChargeTime;
    @BindView(R.id.rl_appointment)
    RelativeLayout rl_appointment;
    @BindView(R.id.sw_appointment)
    Switch swAppointment;
    /**
     * Built only in bluetooth mode, and shown only from the bluetooth click branches.
     */
    TimePickerView pvTime;
    /**
     * Set by the start or end row click before a picker opens; both picker callbacks read it to
     * decide which value they write.
     */
    private boolean isStartTime;
    /**
     * Bluetooth-mode window bounds; these stay null in network mode.
     */
    private Date startDate;
    private Date endDate;
    private LoadingPopupView progressDialog;

    /**
     * Puts no model extra, so initData reads the default 0 and takes the network path with this
     * device id.
     */
    public static void launch(Context context, String deviceId) {
        Intent intent = new Intent(context, AppointmentActivityActivity.class);
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }

    /**
     * model = 1 蓝牙模式 0 插头模式
     *
     * @param context
     * @param model
     */
    public static void launch(Context context, int model) {
        Intent intent = new Intent(context, AppointmentActivityActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAppointmentActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private int model;
    private static final int NET_MODE = 0;
    private static final int BLUETOOTH_MODE = 1;
    private Intent intent;
    /**
     * Network-mode times as zero-padded "HH:mm" strings; null until they are loaded or picked.
     */
    private String netStartTime,netEndTime;
    /**
     * Scratch value reused by calculationBluetoothEndTime, holding first the whole span and then
     * what is left after whole hours.
     */
    private long longExpend;
    private String deviceId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_appointment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.string_appointment);
        intent = getIntent();
        model = intent.getIntExtra("model", 0);
        // Any non-zero model selects the bluetooth path, because only model != NET_MODE is tested.
        if (model != NET_MODE) {
            //设置默认当前时间为startDate endDate为+8h
            startDate = new Date(System.currentTimeMillis() + 60000);
            // The one-minute offset keeps the default start in the future. The end sits about
            // eight hours after it, so the first span label reads 8 h 0 min once leftover
            // milliseconds are dropped.
            endDate = new Date(System.currentTimeMillis() + 3600L * 8 * 1000 + 60000);
            mStartTime.setText(TimeUtils.getTimeNoSecond(startDate));
            mEndTime.setText(TimeUtils.getTimeNoSecond(endDate));
            calculationBluetoothEndTime();
             pvTime = new TimePickerBuilder(AppointmentActivityActivity.this, new OnTimeSelectListener() {

                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调

                    // A new start is accepted without comparing it to the end; only a chosen end
                    // is checked against the start.
                    if (isStartTime) {
                        startDate = date;
                        mStartTime.setText(TimeUtils.getTimeNoSecond(date));
                    } else {

                        // An end earlier than the start is rejected with a toast and the previous
                        // end is kept; an end equal to the start is accepted.
                        if (date.before(startDate)) {
                            Toast.makeText(AppointmentActivityActivity.this, getString(R.string.string_leo_43), Toast.LENGTH_SHORT).show();
                        } else {
                            endDate = date;
                            mEndTime.setText(TimeUtils.getTimeNoSecond(date));
                        }
                    }
                    if (startDate != null && endDate != null) {
                        // The span is recomputed only when the start is strictly before the end,
                        // so moving the start past the end leaves the old span on screen.
                        if (startDate.before(endDate)) {
                            calculationBluetoothEndTime();
                        }
                    }
                }
            })
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .build();
        } else {
            // The presenter fetches the saved window for this device, and the result arrives in
            // bindViewNetModel.
            deviceId = intent.getStringExtra("deviceId");
            if (mPresenter != null) {
                mPresenter.getNetAppointmentTime(deviceId);
            }
        }
    }

    /**
     * Splits end minus start into whole hours and leftover minutes and drops the seconds. For
     * 9,000,000 ms this gives 2 h, a remainder of 1,800,000 ms, and 30 min.
     */
    private void calculationBluetoothEndTime() {
        longExpend = (endDate.getTime() - startDate.getTime());
        long l = longExpend / 3600000;
        longExpend = longExpend - 3600000 * l;
        long min = longExpend / 60000;
        String format = getString(R.string.string_leo_44, String.valueOf(l), String.valueOf(min));
        mTvChargeTime.setText(format);
    }


    @Override
    public void showLoading() {
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(String message) {

    }

    @OnClick({R.id.rl_time_start, R.id.rl_time_end, R.id.btn_time})
    void onBtnClick(View v) {
        // One handler serves both time rows and the submit button. The row cases set isStartTime
        // before opening a picker, so its callback writes the right field.
        switch (v.getId()) {
            case R.id.rl_time_start:
                isStartTime = true;
                if (model == NET_MODE) {
                    ShowNetTimePicker();
                } else {
                    pvTime.show();
                }
                break;
            case R.id.rl_time_end:
                isStartTime = false;
                if (model == NET_MODE) {
                    // The end picker stays locked until a start exists. Only a confirmed start
                    // sets it.
                    if (netStartTime == null) {
                        Toast.makeText(this, getString(R.string.string_leo_42), Toast.LENGTH_SHORT).show();
                    } else {
                        ShowNetTimePicker();
                    }
                } else {
                    if (startDate == null) {
                        Toast.makeText(this, getString(R.string.string_leo_42), Toast.LENGTH_SHORT).show();
                    } else {
                        pvTime.show();
                    }
                }
                break;
            case R.id.btn_time:
                try {
                // A network submit needs a non-empty device id from the launch intent. It sends
                // the switch state and the current "HH:mm" strings, which are null if nothing was
                // loaded or picked.
                if (intent.getIntExtra("model", 0) == NET_MODE && !StringUtil.isEmpty(intent.getStringExtra("deviceId"))) {
                            boolean enable = swAppointment.isChecked();
                            mPresenter.setAppointmentTime(intent.getStringExtra("deviceId"), enable, netStartTime, netEndTime);
                } else if (mPresenter != null && endDate != null && startDate != null) {
                    Date date = new Date(System.currentTimeMillis());
                    // A start already in the past is moved to now before the check. A 10:00 start
                    // submitted at 10:05 becomes 10:05, and an end of 10:03 is then rejected.
                    if (startDate.before(date)) {
                        startDate = date;
                        mStartTime.setText(TimeUtils.getTimeNoSecond(date));
                    }
                    if (endDate.before(startDate)) {
                        Toast.makeText(AppointmentActivityActivity.this, getString(R.string.string_leo_43), Toast.LENGTH_SHORT).show();
                    } else {
                        // The presenter receives both bounds as epoch milliseconds.
                        mPresenter.setAppointmentTime(startDate.getTime(), endDate.getTime());

                    }

                } } catch (Exception e) {
                // Any exception from either submit branch is logged and reported with a short
                // toast instead of crashing the click.
                e.printStackTrace();
                ToastUtils.show("check info");
                }

                break;
        }
    }

    /**
     * Opens the hour-minute popup preset to the stored start or end, chosen by isStartTime. A
     * confirmed pick is stored as "HH:mm", and the span is refreshed once both ends exist.
     */
    private void ShowNetTimePicker(){
        TimeHMPickerPop timeHMPickerPop = new TimeHMPickerPop(this);
        String[] strings;
        if (isStartTime) {
            String shownStart = netStartTime;
            if (StringUtil.isEmpty(shownStart)) {
                // An unset time opens the picker at 00:00. Nothing is stored until the picker
                // is confirmed.
                shownStart = "00:00";
            }
            strings = shownStart.split(":");
        } else {
            String shownEnd = netEndTime;
            if (StringUtil.isEmpty(shownEnd)) {
                shownEnd = "00:00";
            }
            strings = shownEnd.split(":");
        }
        // The preset is applied only to a two-part "HH:mm" value; any other shape opens the popup
        // at its own default.
        if (strings.length == 2) {
            timeHMPickerPop.setTime(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]));
        }
        timeHMPickerPop.setListener(new TimeHMPickerPop.OnTimePickerListener() {
            @Override
            public void onConfirm(int hour, int minute) {
                // Pads single digits with a zero, so hour 7 and minute 5 give "07:05", the same
                // format that is split above.
                String hourStr = hour < 10 && hour >= 0 ? "0" + hour : String.valueOf(hour);
                String minuteStr;
                if (minute < 10 && minute >= 0) {
                    minuteStr = "0" + minute;
                } else {
                    minuteStr = String.valueOf(minute);
                }
                String time = hourStr + ":" + minuteStr;
                if (isStartTime) {
                    netStartTime = time;
                    mStartTime.setText(netStartTime);
                } else {
                    netEndTime = time;
                    mEndTime.setText(netEndTime);
                }
                // The span waits until both ends are set, so picking only a start leaves the span
                // label untouched.
                if (StringUtil.isNotEmpty(netStartTime) && StringUtil.isNotEmpty(netEndTime)) {
                    calculationNetEndTime();
                }
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(timeHMPickerPop)
                .show();

    }

    /**
     * Treats the helper's result as minutes, so 135 gives 2 h 15 min. If the helper throws, the
     * error is logged and the label keeps its previous text.
     */
    private void calculationNetEndTime() {
        try {
            long difMinute = TimeUtils.calculationNetEndTime(netStartTime, netEndTime);
            int h = (int) (difMinute / 60);
            int m = (int) (difMinute % 60);
            String format = AppointmentActivityActivity.this.getString(R.string.string_leo_44, String.valueOf(h), String.valueOf(m));
            mTvChargeTime.setText(format);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessageEvent(BluetoothAppointmentEvent event) {
        Log.d(TAG, "onMessageEvent: 接收到消息蓝牙预约成功");
        AppointmentTimeEvent appointmentTimeEvent = new AppointmentTimeEvent();
        long startTime = startDate.getTime();
        long endTime = endDate.getTime();

        // getAppointmentTime formats milliseconds. The event is posted before the screen closes.
        appointmentTimeEvent.startTime = TimeUtils.getAppointmentTime(startTime);
        appointmentTimeEvent.endTime = TimeUtils.getAppointmentTime(endTime);
        Log.d(TAG, "onMessageEvent: 发送时间"+appointmentTimeEvent.startTime+" 结束时间"+appointmentTimeEvent.endTime);
        EventBus.getDefault().post(appointmentTimeEvent);
        killMyself();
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
    public void bindViewNetModel(AppointmentNetBean bean) {
        netStartTime = bean.startTime;
        mStartTime.setText(bean.startTime);
        netEndTime = bean.endTime;
        mEndTime.setText(bean.endTime);
        swAppointment.setChecked(bean.enable);
        // If the span cannot be computed, difMinute stays 0 and the label shows 0 h 0 min instead
        // of keeping its old text.
        long difMinute = 0;
        try {
            difMinute = TimeUtils.calculationNetEndTime(netStartTime, netEndTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int h = (int) (difMinute / 60);
        int m = (int) (difMinute % 60);
        String format = AppointmentActivityActivity.this.getString(R.string.string_leo_44, String.valueOf(h), String.valueOf(m));
        mTvChargeTime.setText(format);
    }

    @Override
    public Context getActivity() {
        return AppointmentActivityActivity.this;
    }
}

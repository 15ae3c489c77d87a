/*
 * Edits one device's solar charging settings: an on/off switch, a boost switch, a charging current
 * limit and up to two time periods. initData asks the presenter to load the settings, and the
 * presenter returns them through bindView. The user's edits stay in the views and in the adapter's
 * period beans until the save button builds a new SolarModeBean from them and passes it to the
 * presenter for upload. The main switch shows or hides every other control, and saveSuccess
 * confirms a finished upload.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSolarModeComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.SolarModeAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SolarModeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.OffPeakChargingChildBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SolarModeBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SolarModePresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.SolarCurrentPop;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.TimeHMPickerPop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 太阳能模式
 */
public class SolarModeActivity extends BaseActivity<SolarModePresenter> implements SolarModeContract.View, OnItemChildClickListener {
    @BindView(R.id.rl_solar_mode)
    RelativeLayout rlSolarMode;
    @BindView(R.id.sc_solar_mode)
    Switch sc_solar_mode;
    @BindView(R.id.rl_boost)
    RelativeLayout rlBoost;
    @BindView(R.id.sc_boost)
    Switch sc_boost;
    @BindView(R.id.rv_add_time_picker)
    RecyclerView rvAddTime;
    @BindView(R.id.tv_save_peak_charging)
    TextView saveInfo;
    @BindView(R.id.tv_work_electric)
    TextView tv_work_electric;
    @BindView(R.id.ll_work_electric)
    LinearLayout ll_work_electric;

    /**
     * Non-null only while a loading popup is shown, so repeated showLoading calls create at most
     * one popup.
     */
    LoadingPopupView progressDialog;
    private SolarModeAdapter solarModeAdapter;
    private View footView;
    /**
     * Read from the "deviceId" intent extra and sent with both the load request and the upload
     * request.
     */
    private String deviceId;


    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSolarModeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_solar_mode;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.string_solar_model);
        deviceId = getIntent().getStringExtra("deviceId");
        // bindView uses solarModeAdapter and footView, which are set further down, so the loaded
        // settings must arrive after initData returns.
        mPresenter.requestSolarMode(deviceId);
        // This listener also reads footView, which is assigned below, so the switch must not
        // change state before the footer is inflated.
        sc_solar_mode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            rlBoost.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            rvAddTime.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            ll_work_electric.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            footView.setVisibility(isChecked ? View.VISIBLE : View.GONE);

        });
        solarModeAdapter = new SolarModeAdapter();
        rvAddTime.setAdapter(solarModeAdapter);
        rvAddTime.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Only these child views report clicks to onItemChildClick: the from time, the to time and
        // the delete icon.
        solarModeAdapter.addChildClickViewIds(R.id.tv_content_form_time, R.id.tv_content_to_time, R.id.iv_del_peak);
        solarModeAdapter.setOnItemChildClickListener(this);
        footView = View.inflate(this, R.layout.foot_add_peak, null);
        TextView tvAdd = footView.findViewById(R.id.add_button);
        tvAdd.setText(R.string.string_add_period);
        footView.findViewById(R.id.rl_add_peak_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New periods go to the top of the list. When two periods already exist, a third
                // is refused with a toast.
                if (solarModeAdapter.getData().size() < 2) {
                    solarModeAdapter.addData(0, new OffPeakChargingChildBean());
                } else {
                    ToastUtils.show(getString(R.string.max_solar_hours_2));
                }
            }
        });
        // The footer row belongs to the adapter, so it scrolls with the periods and is shown or
        // hidden along with the solar switch.
        solarModeAdapter.addFooterView(footView);
    }

    /**
     * 点击电流选择
     */
    @OnClick(R.id.ll_work_electric)
    public void onLLWorkClick() {
        int currentShow;
        try {
            // the shown value is formatted like "7.00"
            currentShow = (int) Float.parseFloat(tv_work_electric.getText().toString());
        } catch (NumberFormatException numberFormatException) {
            // Text that is not a number falls back to 7 as the picker's starting value.
            currentShow = 7;
            showLimitPop(currentShow, 40, 1);
            numberFormatException.printStackTrace();
            return;
        }
        // The picker offers values from 1 to 40, starting at the current one.
        showLimitPop(currentShow, 40, 1);
    }

    /**
     * The chosen value string is written straight into tv_work_electric, where onClick later
     * parses it as a float.
     */
    private void showLimitPop(int currentShow, int limit, int start) {
        SolarCurrentPop solarCurrentPop = new SolarCurrentPop(this);
        solarCurrentPop.setMaxCurrent(String.valueOf(currentShow));
        solarCurrentPop.setSection(start, limit);
        solarCurrentPop.setListener(s -> {
            tv_work_electric.setText(s);
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(solarCurrentPop)
                .show();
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
            // Clearing the field lets the next showLoading create a new popup, since the dismissed
            // one is destroyed on dismiss.
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Deletion waits for confirmation, and the row removed is the position captured at click
        // time.
        if (view.getId() == R.id.iv_del_peak) {
            CustomConfirmPopupView customConfirmPopupView = new CustomConfirmPopupView(this);
            customConfirmPopupView.setTitleContent(null, getString(R.string.delete_confirm), null);
            customConfirmPopupView.setCancelText(getString(R.string.cancel));
            customConfirmPopupView.setConfirmText(getString(R.string.confirm));
            customConfirmPopupView.setListener(() -> {
                solarModeAdapter.removeAt(position);
            }, customConfirmPopupView::dismiss);
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(customConfirmPopupView)
                    .show();
        } else if (view.getId() == R.id.tv_content_form_time || view.getId() == R.id.tv_content_to_time) {
            OffPeakChargingChildBean offPeakChargingChildBean = solarModeAdapter.getItem(position);
            TimeHMPickerPop timeHMPickerPop = new TimeHMPickerPop(this);
            String fromTime = offPeakChargingChildBean.from;
            // The same picker edits either end of a period; for a to-time click, its starting
            // value comes from the bean's to field.
            if (view.getId() != R.id.tv_content_form_time) {
                fromTime = offPeakChargingChildBean.to;
            }
            String[] hourAndMin = fromTime.split(":");
            // The picker is preset only when the stored text splits into exactly two parts, such
            // as "08:30" into 8 and 30; otherwise it opens at its own default time.
            if (hourAndMin.length == 2) {
                timeHMPickerPop.setTime(Integer.parseInt(hourAndMin[0]), Integer.parseInt(hourAndMin[1]));
            }

            timeHMPickerPop.setListener(new TimeHMPickerPop.OnTimePickerListener() {
                @Override
                public void onConfirm(int hour, int minute) {
                    // Single-digit values get a leading zero, so hour 7 and minute 5 give "07:05",
                    // while 13 and 45 give "13:45".
                    String hourStr = hour + "";
                    if (hour >= 0 && hour < 10) {
                        hourStr = "0" + hourStr;
                    }
                    String minStr = minute + "";
                    if (minute >= 0 && minute < 10) {
                        minStr = "0" + minStr;
                    }
                    String time = hourStr + ":" + minStr;
                    if (view.getId() == R.id.tv_content_form_time) {
                        // The bean is changed in place within the adapter's data, and the row is
                        // then redrawn to show the new time.
                        offPeakChargingChildBean.from = time;
                    } else {
                        offPeakChargingChildBean.to = time;
                    }
                    adapter.notifyItemChanged(position);
                }
            });
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(timeHMPickerPop)
                    .show();
        }
    }

    /**
     * 绑定数据
     *
     * @param solarModeBean 数据
     */
    @Override
    public void bindView(SolarModeBean solarModeBean) {

        sc_solar_mode.setChecked(solarModeBean.solarModeEnable);
        ll_work_electric.setVisibility(solarModeBean.solarModeEnable ? View.VISIBLE : View.GONE);
        rlBoost.setVisibility(solarModeBean.solarModeEnable ? View.VISIBLE : View.GONE);
        sc_boost.setChecked(solarModeBean.solarBoostModeEnable);
        // A limit of 0 is shown as 7, which the "0.00" pattern prints as "7.00"; 6.5 would print
        // as "6.50".
        if (solarModeBean.solarCurrentLimit == 0) {
            solarModeBean.solarCurrentLimit = 7;
        }
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        tv_work_electric.setText(decimalFormat.format(solarModeBean.solarCurrentLimit));
        // The adapter's rows become the loaded periods, and later edits change these same bean
        // objects.
        solarModeAdapter.setNewInstance(solarModeBean.periodList);
        footView.setVisibility(solarModeBean.solarModeEnable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saveSuccess() {
        ToastUtils.show(getString(R.string.string_save_success));
    }


    /**
     * 保存上传信息
     */
    @OnClick(R.id.tv_save_peak_charging)


    public void onClick() {
        // The upload is built from what the views and adapter show now, not from the bean passed
        // to bindView.
        SolarModeBean solarModeBean = new SolarModeBean();
        solarModeBean.solarModeEnable = sc_solar_mode.isChecked();
        solarModeBean.solarBoostModeEnable = sc_boost.isChecked();
        try {
            // If the current text fails to parse, the save stops with a toast before anything is
            // sent.
            solarModeBean.solarCurrentLimit = Float.parseFloat(tv_work_electric.getText().toString());
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            ToastUtils.show(R.string.date_error);
            return;
        }
        List<OffPeakChargingChildBean> saveData;
        try {
            // getSaveData may throw for period data it rejects; any exception stops the save with
            // a prompt to check the input.
            saveData = solarModeAdapter.getSaveData();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(getString(R.string.please_check_data));
            return;
        }
        solarModeBean.periodList = saveData;
        // The JSON is only logged; the presenter receives the bean itself.
        String json = new Gson().toJson(solarModeBean);
        Log.d(TAG, "onClick: json：" + json);
        if (mPresenter != null) {
            mPresenter.uploadSolarMode(deviceId, solarModeBean);
        }

    }


}

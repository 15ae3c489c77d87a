/*
 * Edits one device's off-peak charging setting: an on/off switch plus a list of up to three time
 * periods. initData reads the device id from the intent, asks the presenter to load the current
 * setting and wires the adapter. The presenter answers through bindView. Rows open a time picker
 * or a delete confirmation, and the footer adds rows. Saving packs the switch state and the
 * adapter's periods into a PeakChargingBean for the presenter's upload; saveSuccess shows only a
 * toast.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerOffPeakCharingComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.OffPeakChargingAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.OffPeakCharingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.OffPeakChargingChildBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PeakChargingBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.OffPeakCharingPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.TimeHMPickerPop;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName OffPeakCharingActivity
 * @Des 错峰充电
 */
public class OffPeakCharingActivity extends BaseActivity<OffPeakCharingPresenter> implements OffPeakCharingContract.View, OnItemChildClickListener, OnItemLongClickListener {
    @BindView(R.id.sc_off_peak_charging)
    Switch swPeakCharging;
    @BindView(R.id.rv_add_time_picker)
    RecyclerView rvAddTime;
    @BindView(R.id.tv_save_peak_charging)
    TextView saveInfo;

    /**
     * Comes from the "deviceId" intent extra, which is null when absent. It is passed unchanged to
     * both the load and the upload.
     */
    private String deviceId;
    private OffPeakChargingAdapter offPeakChargingAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOffPeakCharingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.string_off_peak_charging);
        deviceId = getIntent().getStringExtra("deviceId");
        mPresenter.requestPeakCharging(deviceId);
        // Hides the period list while the switch is off. The setChecked call in bindView also
        // fires this, so the loaded state decides the list's visibility.
        swPeakCharging.setOnCheckedChangeListener((buttonView, isChecked) -> rvAddTime.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        offPeakChargingAdapter = new OffPeakChargingAdapter();
        rvAddTime.setAdapter(offPeakChargingAdapter);
        rvAddTime.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // BaseQuickAdapter reports child clicks only for ids registered here, so onItemChildClick
        // sees just the two time fields and the delete icon.
        offPeakChargingAdapter.addChildClickViewIds(R.id.tv_content_form_time, R.id.tv_content_to_time, R.id.iv_del_peak);
        offPeakChargingAdapter.setOnItemChildClickListener(this);
        offPeakChargingAdapter.setOnItemLongClickListener(this);
        View inflate = View.inflate(this, R.layout.foot_add_peak, null);
        inflate.findViewById(R.id.rl_add_peak_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cap counts data rows only, not the footer. New empty rows go in at the top,
                // so the fourth add shows the max-three toast instead.
                if (offPeakChargingAdapter.getData().size() < 3){
                    offPeakChargingAdapter.addData(0, new OffPeakChargingChildBean());
                } else {
                    ToastUtils.show(getString(R.string.max_peak_hours_3));
                }
            }
        });
        offPeakChargingAdapter.addFooterView(inflate);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_off_peak_charing;
    }

    /**
     * Keeps at most one loading popup; while one is held, further calls do nothing.
     */
    @Override
    public void showLoading() {
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).isDestroyOnDismiss(true).asLoading(getString(R.string.loading)).show();
        }
    }

    LoadingPopupView progressDialog;

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so the next showLoading builds a fresh popup, since this one is destroyed on
            // dismiss.
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(String message) {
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_del_peak) {
            CustomConfirmPopupView customConfirmPopupView = new CustomConfirmPopupView(this);
            customConfirmPopupView.setTitleContent(null, getString(R.string.delete_confirm), null);
            customConfirmPopupView.setCancelText(getString(R.string.cancel));
            customConfirmPopupView.setConfirmText(getString(R.string.confirm));
            // The position is captured when the icon is tapped, and the row is removed only on
            // confirm. Cancel just dismisses the popup.
            customConfirmPopupView.setListener(() -> {
                offPeakChargingAdapter.removeAt(position);
            }, () -> customConfirmPopupView.dismiss());
            new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(customConfirmPopupView).show();
        } else if (view.getId() == R.id.tv_content_form_time || view.getId() == R.id.tv_content_to_time) {
            OffPeakChargingChildBean item = offPeakChargingAdapter.getItem(position);
            TimeHMPickerPop pop = new TimeHMPickerPop(this);
            // Reads whichever of from or to was tapped. A value such as "07:30" splits into 7 and
            // 30 to preset the picker. A string without exactly one colon leaves the picker at its
            // default.
            String[] split = (view.getId() == R.id.tv_content_form_time ? item.from : item.to).split(":");
            if (split.length == 2) {
                pop.setTime(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
            }
            pop.setListener(new TimeHMPickerPop.OnTimePickerListener() {
                @Override
                public void onConfirm(int hour, int minute) {
                    // Zero-pads values from 0 to 9 into HH:mm. For example, hour 7 and minute 5
                    // give "07:05", while hour 13 and minute 45 give "13:45".
                    String timeStr = (hour >= 0 && hour < 10 ? "0" + hour : String.valueOf(hour)) + ":" + (minute >= 0 && minute < 10 ? "0" + minute : String.valueOf(minute));
                    if (view.getId() == R.id.tv_content_form_time) {
                        item.from = timeStr;
                    } else {
                        item.to = timeStr;
                    }
                    // The bean is changed in place, so only that row is redrawn.
                    adapter.notifyItemChanged(position);
                }
            });
            new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(pop).show();
        }
    }

    @Override
    public void bindView(PeakChargingBean peakChargingBean) {
        // Setting the switch here triggers its listener, which shows or hides the list to match.
        swPeakCharging.setChecked(peakChargingBean.offPeakEnable);
        // Replaces the adapter's rows with the loaded periods; the footer is not part of the data
        // and stays.
        offPeakChargingAdapter.setNewInstance(peakChargingBean.periodList);
    }

    @Override
    public void saveSuccess() {
        ToastUtils.show(getString(R.string.string_save_success));
    }

    @OnClick(R.id.tv_save_peak_charging)
    public void onClick() {
        PeakChargingBean peakChargingBean = new PeakChargingBean();
        peakChargingBean.offPeakEnable = swPeakCharging.isChecked();
        List<OffPeakChargingChildBean> saveData = new ArrayList<>();
        // getSaveData can throw when the rows are not valid. With the switch on, saving stops with
        // a please-check toast. With it off, the error is ignored and an empty period list is
        // sent, so turning the feature off still saves.
        try {
            saveData = offPeakChargingAdapter.getSaveData();
        } catch (Exception e) {
            e.printStackTrace();
            if(peakChargingBean.offPeakEnable){
                ToastUtils.show(getString(R.string.please_check_data));
                return;
            }
        }
        peakChargingBean.periodList = saveData;
        //把peakChargingBean转换成json串
        String json = new Gson().toJson(peakChargingBean);
        // This JSON is used only for the debug log; the upload takes the bean itself.
        Log.d(TAG, "onClick: json：" + json);

        // Without a presenter the click is ignored silently.
        if (null != mPresenter) {
            mPresenter.uploadPeakCharging(deviceId, peakChargingBean);
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CustomConfirmPopupView customConfirmPopupView = new CustomConfirmPopupView(this);
        customConfirmPopupView.setTitleContent(null, getString(R.string.delete_confirm), null);
        customConfirmPopupView.setCancelText(getString(R.string.cancel));
        customConfirmPopupView.setConfirmText(getString(R.string.confirm));
        customConfirmPopupView.setListener(() -> {
            offPeakChargingAdapter.removeAt(position);
        }, () -> customConfirmPopupView.dismiss());
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(customConfirmPopupView).show();
        // Returning true consumes the long press, so it is not also handled as a plain click.
        return true;
    }
}

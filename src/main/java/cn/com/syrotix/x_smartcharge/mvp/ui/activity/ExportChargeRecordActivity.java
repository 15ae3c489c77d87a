/*
 * Lets the user pick a start day and an end day for a device's charge records, asks the presenter
 * to export them, and opens the resulting spreadsheet in another app. launch passes the device id
 * as the "deviceId" extra, which initData reads. initData also builds one date picker shared by
 * both time rows, and isStartTime tells its callback which date to set. The preview button checks
 * both dates and their order before calling exportRecord. startExcel then turns a file name under
 * the app's files directory into a view intent.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.provider.MyFileProvider;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.di.component.DaggerExportChargeRecordComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ExportChargeRecordContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ExportChargeRecordPresenter;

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

import java.io.File;
import java.util.Date;

public class ExportChargeRecordActivity extends BaseActivity<ExportChargeRecordPresenter> implements ExportChargeRecordContract.View {

    private Intent intent;

    @BindView(R.id.tv_end_time)
    TextView mEndTime;
    @BindView(R.id.tv_start_time)
    TextView mStartTime;
    /**
     * Set just before the shared picker is shown; the picker callback reads it to decide whether
     * the chosen date is the start or the end.
     */
    private boolean isStartTime;
    /**
     * Both stay null until chosen. The end row and the preview button refuse to go on while
     * startDate is null, and preview also requires endDate.
     */
    private Date startDate, endDate;
    private String id;
    private LoadingPopupView progressDialog;
    private String time;
    private long longExpend;

    public static void launch(Context context, String deviceId) {
        Intent intent = new Intent(context, ExportChargeRecordActivity.class);
        intent.putExtra("deviceId", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerExportChargeRecordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_export_charge_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.export_charge);
        intent = getIntent();


        id = intent.getStringExtra("deviceId");
        mStartTime.setHint(R.string.please_choose_record_start_time);
        mEndTime.setHint(R.string.please_choose_export_end_time);


        // The boolean array turns on only the year, month and day columns, so the user picks a
        // day, not a time. In the end branch, a day before the current startDate is rejected with
        // a toast and endDate is left unchanged.
        pvTime = new TimePickerBuilder(ExportChargeRecordActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (isStartTime) {
                    //修改开始时间时间 必须是0点0分
                    startDate = TimeUtils.changeTime2StartTime(date);
                    mStartTime.setText(TimeUtils.getTimeYMD(date));
                } else {

                    // startDate is never null here, because the end row only opens the picker
                    // after startDate has been set.
                    if (date.before(startDate)) {
                        Toast.makeText(ExportChargeRecordActivity.this, getString(R.string.string_leo_43), Toast.LENGTH_SHORT).show();
                    } else {
                        endDate = TimeUtils.changeTime2EndTime(date);
                        mEndTime.setText(TimeUtils.getTimeYMD(date));
                    }
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).build();
    }

    @Override
    public void showLoading() {
        // Only one popup exists at a time, so repeated showLoading calls do not stack dialogs.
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
            // The popup is built with isDestroyOnDismiss(true), so it is discarded rather than
            // reused; nulling the field makes the next showLoading build a new one.
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    TimePickerView pvTime;

    @OnClick({R.id.btn_preview, R.id.rl_time_start, R.id.rl_time_end})
    void onBtnClick(View v) {

        switch (v.getId()) {
            case R.id.rl_time_start:
                isStartTime = true;
                pvTime.show();
                break;
            case R.id.rl_time_end:

                // This guard also protects the picker's end branch, which compares the chosen date
                // with startDate.
                if (startDate == null) {
                    Toast.makeText(ExportChargeRecordActivity.this, getString(R.string.string_leo_42), Toast.LENGTH_SHORT).show();
                    return;
                }
                isStartTime = false;

                pvTime.show();


                break;
            case R.id.btn_preview:


                if (startDate == null) {
                    ToastUtils.show(getString(R.string.please_choose_record_start_time));
                    return;
                }
                if (endDate == null) {
                    ToastUtils.show(getString(R.string.please_choose_export_end_time));
                    return;
                }
				Log.d(TAG, "onBtnClick: "+"起始"+ TimeUtils.getTimeNoSecond(startDate)+"    结束时间："+ TimeUtils.getTimeNoSecond(endDate));
                // This check is needed even though the picker checks order. If the user picks an
                // end day, say the 12th, and then changes the start to the 15th, endDate ends up
                // before startDate, because choosing a start never rechecks the end.
                if (endDate.before(startDate)) {
                    Toast.makeText(ExportChargeRecordActivity.this, getString(R.string.string_leo_43), Toast.LENGTH_SHORT).show();
                } else {
                    if (mPresenter != null) {
                        mPresenter.exportRecord(id, startDate, endDate);
                    }
                }
                break;
        }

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
    public void startExcel(String filename) {
        // Any failure to start the viewer, such as no installed app for the Excel MIME type, is
        // shown as a toast instead of crashing the activity.
        try {
            startActivity(getExportFileIntent(filename));
        } catch (Exception e) {
            ToastUtils.show(R.string.you_has_no_app_to_open_excel);
        }
    }


    public Intent getExportFileIntent(String path) {


        // path is treated as relative to the app's internal files directory.
        File file = new File(getFilesDir().getAbsolutePath() + "/"  + path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);

        //指定文件打开的方式
        String type = "application/vnd.ms-excel";
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//赋予临时权限
            intent.setDataAndType(MyFileProvider.getUriForFile(this, getApplication().getPackageName(),
                    file),  "application/vnd.ms-excel");

        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }
        return intent;


    }

    @Override
    public Context getActivity() {
        return this;
    }
}

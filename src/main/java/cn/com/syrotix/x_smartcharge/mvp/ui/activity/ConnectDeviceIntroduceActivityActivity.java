/*
 * Explains how to connect to a device and sends the user to the system Wi-Fi picker. On return it
 * reads the current SSID and finishes, reporting RESULT_OK only when the SSID starts with a fixed
 * prefix. Of the two launch forms, only the one taking a request code lets the caller receive that
 * result. The loading callbacks are left empty.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.WifiAdmin;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConnectDeviceIntroduceActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectDeviceIntroduceActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectDeviceIntroduceActivityPresenter;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 连接设备说明页，选择设备热点后返回结果
 */
public class ConnectDeviceIntroduceActivityActivity extends BaseActivity<ConnectDeviceIntroduceActivityPresenter> implements ConnectDeviceIntroduceActivityContract.View {


    /**
     * Started this way there is no caller waiting, so the result set in onActivityResult reaches
     * nobody.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, ConnectDeviceIntroduceActivityActivity.class));
    }
    public static void launch(Activity activity,int requestCode) {
        activity.startActivityForResult(new Intent(activity, ConnectDeviceIntroduceActivityActivity.class),requestCode);
    }
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_connect_device_introduce;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.string_leo_4);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerConnectDeviceIntroduceActivityComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void showLoading () {

    }

    @Override
    public void hideLoading () {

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

    @OnClick(R.id.btn_connect)
    public void onClick() {
        Intent intent = new Intent();
        intent.setAction(WifiManager.ACTION_PICK_WIFI_NETWORK);
        // 99 is the request code that onActivityResult matches. The picker's own result code is
        // never read; instead the SSID is queried again, so even backing out of the picker checks
        // whatever network is now connected.
        startActivityForResult(intent,99);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 99){
            // For example, an SSID made of the prefix plus a device suffix returns RESULT_OK. Any
            // other name finishes with no result set, which the caller receives as
            // RESULT_CANCELED.
            String wifiName = WifiAdmin.getSSID(this);
            // The toast does not end the method; the prefix check and finish below still run.
            if(StringUtil.isEmpty(wifiName)){
                ToastUtils.show(getString(R.string.please_choose_correct_wifi));
            }
            if(wifiName.startsWith("TEISON_")){
                setResult(Activity.RESULT_OK);
            }
            // finish runs on every return with request code 99, whether or not the SSID matched.
            finish();
        }
    }
}

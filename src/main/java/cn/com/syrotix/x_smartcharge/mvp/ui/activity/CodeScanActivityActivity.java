/*
 * Scans a charging pile's SN code with the camera, or takes it typed in, and then opens
 * ConfigChargePileActivity to put the pile on the network, passing through the Wi-Fi name and
 * password from the Intent. The AP flow is used when isManualConfig is true and the phone's
 * current SSID starts with TEISON_, and the smart flow otherwise. isManualConfig comes from the
 * patten extra, or from checking the current SSID and IP address after the user picks manual
 * setup. CaptureHelper owns the camera and is driven from each lifecycle callback.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.WifiAdmin;
import cn.com.syrotix.x_smartcharge.di.component.DaggerCodeScanActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.CodeScanActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.CodeScanActivityPresenter;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.king.zxing.CaptureHelper;
import com.king.zxing.OnCaptureCallback;
import com.king.zxing.ViewfinderView;
import com.king.zxing.camera.FrontLightMode;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

public class CodeScanActivityActivity extends BaseActivity<CodeScanActivityPresenter> implements CodeScanActivityContract.View, OnCaptureCallback {

    @BindView(R.id.surfaceView)
    SurfaceView surfaceView;
    @BindView(R.id.iv_light)
    ImageView iv_light;
    @BindView(R.id.viewfinderView)
    ViewfinderView viewfinderView;
    @BindView(R.id.tv_manual_sn)
    TextView tvManualSn;

    @Inject
    RxPermissions rxPermissions;

    private CaptureHelper mCaptureHelper;
    /**
     * The request codes tell the two returning screens apart in onActivityResult.
     */
    private final int REQ_CODE_NOTICE_WIFI = 9;
    private static final int REQ_CODE_INPUT_SN = 136;
    private String ssid;
    private String password;
    private String deviceId;
    /**
     * True once manual AP configuration is chosen; on return from the Wi-Fi notice screen it is
     * recomputed and is true only on a TEISON_ network with a valid IP.
     */
    private boolean isManualConfig;
    /**
     * The phone's IP on the device network, passed on only in the AP flow.
     */
    private String wifiIpAddress;

    /**
     * deviceId and patten are read in initData but not put in here, so this entry point leaves
     * them null and starts in scan mode.
     */
    public static void launch(Context context, String ssid, String psd) {
        Intent intent = new Intent(context, CodeScanActivityActivity.class);
        intent.putExtra("ssid", ssid);
        intent.putExtra("password", psd);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCodeScanActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_code_scan;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.scan_add_code));
        ssid = getIntent().getStringExtra("ssid");
        password = getIntent().getStringExtra("password");
        deviceId = getIntent().getStringExtra("deviceId");

        mCaptureHelper = new CaptureHelper(this, surfaceView, viewfinderView, iv_light);
        // AUTO lets CaptureHelper switch the light by ambient brightness, using the threshold set
        // below.
        mCaptureHelper.frontLightMode(FrontLightMode.AUTO);
        //设置闪光灯开启的阈值
        mCaptureHelper.tooDarkLux(100f);
        mCaptureHelper.setOnCaptureCallback(this);
        // The scanner is set up once here; onResume, onPause and onDestroy below forward the
        // lifecycle to it.
        mCaptureHelper.onCreate();
        mCaptureHelper.vibrate(false)
                .fullScreenScan(true)
                .supportVerticalCode(true)
                .supportLuminanceInvert(true)
                .continuousScan(false);

        // In manual mode the Wi-Fi notice screen opens right away; isManualConfig stays true until
        // its result comes back and is re-checked.
        if ("manual".equals(getIntent().getStringExtra("patten"))) {
            isManualConfig = true;
            ConnectDeviceIntroduceActivityActivity.launch(this, REQ_CODE_NOTICE_WIFI);
        }
    }

    @OnClick({R.id.tv_input_sn_code, R.id.tv_manual_sn, R.id.tv_sn_find_intro})
    void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_input_sn_code://手动输入SN码
                InputSnCodeActivityActivity.launch(this, REQ_CODE_INPUT_SN);
                break;
            case R.id.tv_manual_sn://手动配网
                String snssid = WifiAdmin.getSSID(getContext());
                // Already on a device hotspot: the flag is set only if the phone reports a valid
                // IP address, and otherwise just the toast shows.
                if (snssid.startsWith("TEISON_")) {
                    wifiIpAddress = WifiAdmin.getWifiIpAddress(this);
                    if (StringUtil.isIPAddress(wifiIpAddress)) {
                        isManualConfig = true;
                    }
                    ToastUtils.show(String.format(getString(R.string.has_connect_ssid), snssid));
                } else {
                    // Not on a hotspot, so the notice screen guides the user to join one; its
                    // result lands in onActivityResult.
                    ConnectDeviceIntroduceActivityActivity.launch(this, REQ_CODE_NOTICE_WIFI);
                }
                break;
            case R.id.tv_sn_find_intro://SN查找
                SnCodeIntroduceActivity.launch(this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_NOTICE_WIFI) {//从手动配网连接wifi界面返回
            String snssid = WifiAdmin.getSSID(this);
            // Reset first, so leaving the notice screen without joining a TEISON_ network turns
            // manual mode off.
            isManualConfig = false;
            if (snssid.startsWith("TEISON_")) {
                wifiIpAddress = WifiAdmin.getWifiIpAddress(this);
                if (StringUtil.isIPAddress(wifiIpAddress)) {
                    isManualConfig = true;
                }
            }
        } else if (requestCode == REQ_CODE_INPUT_SN) {
            if (resultCode == RESULT_OK) {
                // Same SN handling as onResultCallback, checked against the Wi-Fi state at return
                // time; an SN that reduces to empty shows error_sn.
                final String snCode = data.getStringExtra("snCode");
                String gateSSID = WifiAdmin.getSSID(this);
                String gateBSSID = WifiAdmin.getBSSID(this);
                // A code failing checkSN is ignored without any message.
                if (StringUtil.checkSN(snCode)) {
                    String sn = StringUtil.handleSN(snCode);
                    if (StringUtil.isEmpty(sn)) {
                        ToastUtils.show(R.string.error_sn);
                        return;
                    }
                    if (isManualConfig && gateSSID.startsWith("TEISON_")) {//判断是否连接AP模式网络
                        // The AP flow passes the hotspot SSID and the phone's IP; the smart flow
                        // below passes the BSSID instead.
                        ConfigChargePileActivity.launchAP(this, deviceId,ssid, gateSSID, password, wifiIpAddress, sn);
                    } else {//常规模式
                        ConfigChargePileActivity.launchSmart(this, deviceId, ssid, gateBSSID, password, sn);
                    }

                }
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
    public boolean onResultCallback(String result) {
        // Every decoded string is shown as a toast before validation, including codes that are not
        // SNs.
        Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
        // This local ssid shadows the field: here it is the current network, while this.ssid is
        // the target Wi-Fi from the Intent.
        String ssid = WifiAdmin.getSSID(this);
        String bssid = WifiAdmin.getBSSID(this);
        if (StringUtil.checkSN(result)) {
            String sn = StringUtil.handleSN(result);
            if (StringUtil.isEmpty(sn)) {
                return false;
            }
            if (isManualConfig && ssid.startsWith("TEISON_")) {//判断是否连接AP模式网络
                ConfigChargePileActivity.launchAP(this, deviceId,this.ssid, ssid, password, wifiIpAddress, sn);
            } else {//常规模式
                ConfigChargePileActivity.launchSmart(this, deviceId,this.ssid, bssid, password, sn);
            }

            // Returns true only after a launch; an invalid or empty SN returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        String ssid = WifiAdmin.getSSID(this);
        // The label's selected state shows whether manual AP configuration is active when the user
        // returns to this screen.
        if (isManualConfig && ssid.startsWith("TEISON_")) {
            tvManualSn.setSelected(true);
        } else {
            tvManualSn.setSelected(false);
        }
        mCaptureHelper.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCaptureHelper.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCaptureHelper.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches go to CaptureHelper first, then to normal handling.
        mCaptureHelper.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }
}

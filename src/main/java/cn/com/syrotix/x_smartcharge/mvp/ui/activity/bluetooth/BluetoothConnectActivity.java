/*
 * Provides a Bluetooth test console for one device. Each button builds a protocol message through
 * BluetoothUtils and sends it with the injected BlueToothHelper, and addLog appends tagged
 * messages to a log text box. The device arrives as a parcelable intent extra written by
 * LaunchActivity and read in initData, which also titles the screen with the device's name. The
 * network configuration path hands Wi-Fi station parameters to the helper and then announces the
 * request on the default EventBus.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import blufi.espressif.params.BlufiConfigureParams;
import blufi.espressif.security.BlufiMD5;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.PbFormatUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.di.component.DaggerBluetoothConnectComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConnectContract;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothRequestEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothConnectPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class BluetoothConnectActivity extends BaseActivity<BluetoothConnectPresenter> implements BluetoothConnectContract.View {

    public static final int DEFAULT_MTU_LENGTH = 512;
    private BluetoothDevice mDevice;
    @Inject
    public BlueToothHelper blueToothHelper;

    @BindView(R.id.et_log)
    public EditText etLog;

    /**
     * Starts the screen with the device stored under the key that initData reads. Both must use
     * the same key string, or initData gets null.
     */
    public static void LaunchActivity(Activity activity, BluetoothDevice bluetoothDevice) {
        Intent intent = new Intent(activity, BluetoothConnectActivity.class);
        intent.putExtra("key_ble_device", bluetoothDevice);
        activity.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view, then injects the
        // presenter and blueToothHelper fields.
        DaggerBluetoothConnectComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_bluetooth_connect;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requires the extra set by LaunchActivity. Without it mDevice is null and the next line
        // throws NullPointerException.
        mDevice = getIntent().getParcelableExtra("key_ble_device");
        // A device that reports no name gets a fixed fallback title instead of a null one.
        String name = mDevice.getName() == null ? "\u672a\u77e5" : mDevice.getName();
        setTitle(name);
        showLoading();

    }

    /**
     * One handler serves all eight buttons. Every case except btn_config builds a single message
     * and sends it straight away through the helper.
     */
    @OnClick({R.id.btn_status, R.id.btn_stop, R.id.btn_config, R.id.btn_refresh_pin, R.id.btn_start, R.id.btn_query, R.id.btn_start_ts, R.id.btn_query_pin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_status:
                BluetoothOption.Message message = BluetoothUtils.getQueryWorkStatus();
                blueToothHelper.sendMessage(message);
                break;
            case R.id.btn_stop:
                message = BluetoothUtils.getCommandStopCharge();
                blueToothHelper.sendMessage(message);
                break;
            case R.id.btn_config:
                conifgMessage();
                break;
            case R.id.btn_refresh_pin:
                message = BluetoothUtils.getRefreshPin();
                blueToothHelper.sendMessage(message);
                break;
            case R.id.btn_start:
                Log.d(TAG, "onClick: \u53d1\u9001\u547d\u4ee4->\u5f00\u59cb\u5145\u7535");
                // Starts charging with -1 in both arguments, whereas btn_start_ts passes a
                // timestamp as the first argument.
                message = BluetoothUtils.getCommandStartCharge(-1, -1);
                blueToothHelper.sendMessage(message);
                break;
            case R.id.btn_query:
                message = BluetoothUtils.getCommandInfoCharge();
                blueToothHelper.sendMessage(message);
                break;
            case R.id.btn_start_ts:
                // Integer division turns milliseconds into whole seconds and drops the remainder,
                // so 1,234,567 ms becomes 1,234 s.
                long timeStamp = System.currentTimeMillis() / 1000;
                message = BluetoothUtils.getCommandStartCharge(timeStamp, -1);
                blueToothHelper.sendMessage(message);
                break;
            case R.id.btn_query_pin:
                message = BluetoothUtils.getQueryPin();
                blueToothHelper.sendMessage(message);
                break;
        }
    }


    /**
     * Sends Wi-Fi station settings to the device. configNet receives the parameters first, and
     * only then is a ToConfigNetAction request event posted on the default EventBus for its
     * subscribers.
     */
    public void conifgMessage() {
        byte[] md5key = BlufiMD5.getMD5Bytes(TokenHelper.getUserInfo(this).email.getBytes());
        // requireNonNull throws NullPointerException if the MD5 helper returns null. The user's
        // email must also be non-null, or getBytes throws before this point.
        byte[] key = Objects.<byte[]>requireNonNull(md5key);
        new String(key);
        BlueToothRequestEvent blueToothRequestEvent = new BlueToothRequestEvent(BlueToothAction.ToConfigNetAction);
        BlufiConfigureParams params = new BlufiConfigureParams();
        // Starts as an empty array so the SSID setter always receives an array. getBytes with
        // UTF-8 does not throw on a standard Java runtime, which must support that charset.
        byte[] temp = new byte[0];

        try {
            temp = "TP-LINK_1FFD".getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        params.setStaSSIDBytes(temp);
        params.setStaPassword("<WIFI_PASSWORD>");

        params.setOpMode(1);
        blueToothHelper.configNet(params);
        EventBus.getDefault().post(blueToothRequestEvent);

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here rather than reaching the snackbar.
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
    public void addLog(String tag, BluetoothOption.Message message) {
        // Appends to the log rather than replacing it: the Editable is extended in place and then
        // set back. For example, existing text "A" with tag "send" becomes "A", then CRLF, then
        // "send:" followed by the formatted message.
        etLog.setText(etLog.getText().append("\r\n").append(tag).append(":").append(PbFormatUtils.getInstance().formatString(message)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public Context getActivity() {
        // Returns the activity itself as the context the contract asks for.
        return this;
    }

    @Override
    public void refreshSettingData() {

    }
}

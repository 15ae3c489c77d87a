/*
 * Asks for the PIN of a connected Bluetooth device and sends it as an authentication message
 * through the injected BlueToothHelper. The answer does not come back from sendMessage. It arrives
 * later as a BlueToothResultEvent on the event bus and is handled on the main thread: success
 * stores the PIN and closes the screen, and failure shows an error. The stored PIN is read back
 * into the input on the next start, and a new intent delivered to a running instance is treated as
 * a failed attempt.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerBlueToothPinComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.BlueToothPinContract;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothResultEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BlueToothPinPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class BlueToothPinActivity extends BaseActivity<BlueToothPinPresenter> implements BlueToothPinContract.View {

    @BindView(R.id.et_input_pin)
    EditText etInPut;
    @Inject
    BlueToothHelper helper;

    private LoadingPopupView progressDialog;

    /**
     * Starts the screen with no extras; everything it needs comes from stored preferences and the
     * injected helper.
     */
    public static void launchActivity(Activity activity) {
        Intent intent = new Intent(activity, BlueToothPinActivity.class);
        activity.startActivity(intent);
    }
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBlueToothPinComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_blue_tooth_pin;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent reaching this instance is taken as a request to retry, so the user sees the
        // retry message and an empty field instead of the rejected PIN.
        ToastUtils.show(getString(R.string.pin_code_error_retry));
        etInPut.setText("");
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        useEventBus();
        // Prefills the last PIN saved by savePinCode, which runs only on a successful
        // authentication, or whatever getStringSF returns when none has been saved yet.
        String pin = DataHelper.getStringSF(this, "PIN_CODE_KEY");
        etInPut.setText(pin);
    }

    @OnClick(R.id.btn_conform)
    public void btnConform() {
        String pinCode = etInPut.getText().toString();
        // Empty input never reaches the helper; the user gets a prompt instead.
        if (StringUtil.isEmpty(pinCode)) {
            ToastUtils.show(getString(R.string.please_input_pin_code));
            return;
        }
        // Builds the authentication request from the typed PIN. The outcome is reported only
        // through receiveBluetoothEventMessage.
        BluetoothOption.Message messageReq = BluetoothUtils.getAuthenticationMessageReq(pinCode, 1);
        helper.sendMessage(messageReq);
        Log.d(TAG, "连接蓝牙设备->步骤3.6 权限校验步骤，发送PIN码");
        Log.d(TAG, "btnConform: ");
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void receiveBluetoothEventMessage(BlueToothResultEvent blueToothResultEvent) {
        // This flag is only logged; the switch below decides what happens.
        boolean isLoginSuccess = blueToothResultEvent.eventType.equals(BlueToothAction.ConnectAuthSuccessStatus);
        Log.d(TAG, "receiveBluetoothEventMessage: pin码页接收到蓝牙消息 BlueToothAction.ConnectAuthSuccessStatus: " + isLoginSuccess);
        BluetoothOption.Message message = blueToothResultEvent.message;
        switch (blueToothResultEvent.eventType) {
            case ConnectAuthSuccessStatus:
                // Kept for the prefill in initData.
                savePinCode(etInPut.getText().toString());
                finish();
                break;
            case ConnectAuthFailStatus:
                //登陆错误
                ToastUtils.show(getString(R.string.pin_code_error));
                // Dismisses any loading popup so the user can enter another PIN.
                hideLoading();
                break;
            // Other Bluetooth event types leave this screen as it is.
            default:
                break;
        }
    }


    private void savePinCode(String pinCode) {
        DataHelper.setStringSF(this, "PIN_CODE_KEY", pinCode);
    }

    @Override
    public void showLoading() {
        // Only one popup is kept: a second showLoading while one is up does nothing.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field lets the next showLoading build a new popup; hideLoading with no
            // popup shown does nothing.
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
    public Context getActivity() {
        return this;
    }

    /**
     * Returning true opts this activity into event-bus delivery, which
     * receiveBluetoothEventMessage needs.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}

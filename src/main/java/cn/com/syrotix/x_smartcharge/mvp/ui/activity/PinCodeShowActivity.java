/*
 * Asks for a PIN through the injected BlueToothHelper when the screen starts, shows a loading
 * popup, and writes the PIN from the first COM_RESP message into tvPin. The copy button puts the
 * shown text on the system clipboard. The refresh button sends another request and relies on the
 * same listener to update tvPin when its COM_RESP arrives. initData uses blueToothHelper at once,
 * so injection through setupActivityComponent must already have happened.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import blufi.espressif.response.BlufiScanResult;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerPinCodeShowComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.PinCodeShowContract;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.PinCodeShowPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
public class PinCodeShowActivity extends BaseActivity<PinCodeShowPresenter> implements PinCodeShowContract.View {


    /**
     * Holds the PIN text that the copy button reads.
     */
    @BindView(R.id.tv_input_pin)
    public TextView tvPin;
    /**
     * Non-null only while the loading popup is showing; it doubles as the flag that prevents a
     * second popup.
     */
    private LoadingPopupView progressDialog;

    /**
     * Assigned directly by PinCodeShowActivity_MembersInjector, which is why the field cannot be
     * private.
     */
    @Inject

    public BlueToothHelper blueToothHelper;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter and blueToothHelper into this activity.
        DaggerPinCodeShowComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_pin_code_show;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("PIN");
        // The popup is shown before the request goes out, so it covers the whole wait for the
        // reply.
        showLoading();
        // getQueryPin builds the request; its reply is handled by the listener registered just
        // below.
        BluetoothOption.Message queryPin = BluetoothUtils.getQueryPin();
        blueToothHelper.sendMessage(queryPin);
        // Only handleMessage does any work; the other callbacks are empty, so connection, scan and
        // Wi-Fi events are ignored on this screen.
        blueToothHelper.setBluetoothOperaToolListener(new BlueToothOperaListener() {
            @Override
            public void handleMessage(BluetoothOption.Message message) {
                // Any message case other than COM_RESP falls to default and leaves both the popup
                // and the PIN text unchanged.
                switch (message.getMsgCase()) {
                    case COM_RESP:
                        BluetoothOption.CommandResp comResp = message.getComResp();
                        hideLoading();
                        tvPin.setText(comResp.getPin());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void setScanAbleStatus(boolean scanAble) {

            }

            @Override
            public void onConnectStatus(BlueToothAction blueToothAction) {

            }

            @Override
            public void connect4gSuccess() {

            }

            @Override
            public void connectWiFiSuccess() {

            }

            @Override
            public void showScanWifiResult(List<BlufiScanResult> bluetooths) {

            }

            @Override
            public void setConfigureStatus(boolean isSwitchBluetoothConfigModeSuccess) {

            }

            @Override
            public void onConnectNegotiateSecurityStatus(boolean isNegotiateSecuritySuccessful) {

            }
        });
    }

    @Override
    public void showLoading() {
        // The guard stops repeated calls from stacking popups; isDestroyOnDismiss lets the popup
        // be released once dismissed.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(PinCodeShowActivity.this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading)).show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the reference lets the next showLoading build a fresh popup instead of
            // reusing one that was set to be destroyed.
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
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
    public Activity getActivity() {
        return this;
    }

    @OnClick({R.id.btn_copy_pin, R.id.btn_refresh_pin})
    public void click(View view) {
        // One handler serves both buttons and picks the action by the clicked view's id; other ids
        // do nothing.
        switch (view.getId()) {
            case R.id.btn_copy_pin:
                // Copies whatever tvPin shows at that moment, including before any reply has
                // arrived; the toast follows regardless.
                copyContentToClipboard(tvPin.getText().toString(), this);
                ToastUtils.show(getString(R.string.copy_success));
                break;
            case R.id.btn_refresh_pin:
                // Refresh shows no loading popup; the new PIN appears when the listener receives
                // the next COM_RESP.
                BluetoothOption.Message message = BluetoothUtils.getRefreshPin();
                blueToothHelper.sendMessage(message);
                break;
            default:
                break;
        }
    }

    /**
     * Gets the clipboard service from the given context and replaces the primary clip with a
     * plain-text clip labelled "charge".
     */
    private void copyContentToClipboard(String content, Context context) {
        //获取剪贴板管理服务。
        ClipboardManager clipboard = ((ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE));
        ClipData clipData = ClipData.newPlainText("charge", content);//创建一个ClipData对象
        clipboard.setPrimaryClip(clipData);//设置剪贴板的主要剪辑。
    }
}

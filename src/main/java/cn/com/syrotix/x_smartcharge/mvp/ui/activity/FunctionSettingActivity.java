/*
 * Screen for one charging pile's functions: it opens in network or Bluetooth mode, and the mode,
 * plus whether the user owns the pile, decides which options are visible. In Bluetooth mode it
 * asks the device for its firmware info. A listener installed in onResume then reads device
 * replies and keeps the bind, unbind, PIN and reboot options in line with the pile's owner and
 * firmware version. Clicks either open other screens, send Bluetooth commands through the injected
 * helper, or call the presenter to delete or rename the pile; the presenter reports back through
 * delSuccess and namedSuccess.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import blufi.espressif.response.BlufiScanResult;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerFunctionSettingComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.FunctionSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.FunctionSettingPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.device.AddDeviceBeforeConnectWiFIActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd.ICCardManageActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.ShowBluetoothConfigRejectPop;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能设置页面
 * 可查看桩名称 充电历史 固件升级等功能
 */
public class FunctionSettingActivity extends BaseActivity<FunctionSettingPresenter> implements FunctionSettingContract.View {

    /**
     * Values of the "mode" extra; initData reads it and falls back to NET_MODE when it is absent.
     */
    public static final int NET_MODE = 0;
    public static final int BLUETOOTH_MODE = 1;
    @BindView(R.id.tv_device_name)
    public TextView tvDeviceName;
    @BindView(R.id.tv_recharge_history)
    public TextView tvRechargeHistory;
    @BindView(R.id.fl_del_device)
    public FrameLayout flDelDevice;
    @BindView(R.id.tv_card_manage)
    public TextView tvCardManage;
    @BindView(R.id.tv_firmware_update)
    public TextView tvFirmwareUpdate;
    @BindView(R.id.tv_offline_bind)
    public TextView tvOfflineBind;
    @BindView(R.id.tv_unbind)
    public TextView tvUnBind;
    @BindView(R.id.tv_query_pin)
    public TextView tvQueryPin;
    @BindView(R.id.tv_config_net)
    public TextView tvConfigNet;
    @Inject
    public BlueToothHelper blueToothHelper;
    private LoadingPopupView progressDialog;
    /**
     * Pile this screen works on, read from the "devicesBean" extra in initData; deletion,
     * renaming, firmware update and charge records all use it.
     */
    private DevicesBean devicesBean;
    /**
     * First config value from the last GETCFG_RESP; it stays null until that reply arrives, and
     * until then COM_RESP replies leave the reboot option untouched.
     */
    private String firmeareInfo;
    @BindView(R.id.tv_reboot)
    public TextView tvReboot;

    /**
     * Opens the screen for a pile reached over the network; the extra keys here must match the
     * ones initData reads.
     */
    public static void launch(Context context, DevicesBean devicesBean) {
        Intent intent = new Intent(context, FunctionSettingActivity.class);
        intent.putExtra("mode", NET_MODE);
        intent.putExtra("devicesBean", devicesBean);
        context.startActivity(intent);
    }

    /**
     * Opens the screen for a pile reached over Bluetooth, which shows the network-config option
     * and hides delete, history, card and firmware options.
     */
    public static void launchBluetooth(Context context, DevicesBean devicesBean) {
        Intent intent = new Intent(context, FunctionSettingActivity.class);
        intent.putExtra("mode", BLUETOOTH_MODE);
        intent.putExtra("devicesBean", devicesBean);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this view and injects the presenter and blueToothHelper; the
        // fields below stay null until this runs.
        DaggerFunctionSettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_function_setting;
    }

    /**
     * Sets option visibility from mode and ownership, then builds the reply listener that onResume
     * installs.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        int mode = getIntent().getIntExtra("mode", NET_MODE);
        if (mode == NET_MODE) {
            this.devicesBean = (DevicesBean) getIntent().getSerializableExtra("devicesBean");
            // A type of 1 counts as the owner; any other value hides rename, card management,
            // firmware update and charge history.
            boolean owner = 1 == devicesBean.type;//是否是业主
            Log.d(TAG, "initData: owner=" + owner);
            tvDeviceName.setVisibility(owner ? View.VISIBLE : View.GONE);
            tvCardManage.setVisibility(owner ? View.VISIBLE : View.GONE);//普通用户不能管理
            tvFirmwareUpdate.setVisibility(owner ? View.VISIBLE : View.GONE);//是否显示固件升级

            flDelDevice.setVisibility(View.VISIBLE);//所有人都能删除
            tvConfigNet.setVisibility(View.GONE);//通过网络进来的，已经联网
            tvRechargeHistory.setVisibility(owner ? View.VISIBLE : View.GONE);//只有自己的桩才能看充电记录 ，其他人只能看到自己的
        } else {
            this.devicesBean = (DevicesBean) getIntent().getSerializableExtra("devicesBean");
            // Bluetooth mode closes at once without a pile; network mode has no such check.
            if (devicesBean == null) {
                finish();
                return;
            }
            tvDeviceName.setVisibility(View.GONE);

            // Only logged; in Bluetooth mode ownership does not change visibility here.
            boolean isMyDevice = 1 == devicesBean.type;//是否是业主
            Log.d(TAG, "initData: 我是蓝牙庄主 owner=" + isMyDevice);

            tvCardManage.setVisibility(View.GONE);//不能管理卡
            tvFirmwareUpdate.setVisibility(View.GONE);//不允许固件升级
            flDelDevice.setVisibility(View.GONE);//不允许删除
            tvRechargeHistory.setVisibility(View.GONE);//不允许看历史记录
            tvConfigNet.setVisibility(View.VISIBLE);//网络配置可见

            // A non-empty owner means the pile is already bound, so offline bind is hidden; an
            // empty or null owner shows it.
            if (StringUtil.isNotEmpty(devicesBean.owner)) {
                tvOfflineBind.setVisibility(View.GONE);
            } else {
                tvOfflineBind.setVisibility(View.VISIBLE);
            }

            // Unbind and PIN query are made visible only for a bound pile; nothing in this method
            // hides them when the owner is empty.
            if (devicesBean != null && !StringUtil.isEmpty(devicesBean.owner)) {
                tvUnBind.setVisibility(View.VISIBLE);
                tvQueryPin.setVisibility(View.VISIBLE);
            }

            // Requests firmware info; the reply comes back as GETCFG_RESP and fills firmeareInfo,
            // which the reboot check needs.
            BluetoothOption.Message firmwareInfor = BluetoothUtils.getFirmwareInfo();
            if (blueToothHelper != null) {
                blueToothHelper.sendMessage(firmwareInfor);
            }
        }

        setTitle(getString(R.string.string_leo_49));

        // Device replies arrive here. Only COM_RESP and GETCFG_RESP change the screen; other
        // message kinds are ignored. onResume installs it, and again after PinCodeShowActivity
        // replaced it with its own.
        operaListener = new BlueToothOperaListener() {
            @Override
            public void setScanAbleStatus(boolean scanAble) {
            }

            @Override
            public void showScanWifiResult(List<BlufiScanResult> blufiScanResults) {
            }


            @Override
            public void handleMessage(BluetoothOption.Message message) {
                // COM_RESP sets the bind-related options and may re-check reboot; GETCFG_RESP
                // stores the firmware string and re-checks reboot.
                switch (message.getMsgCase()) {
                    case COM_RESP:
                        BluetoothOption.CommandResp comresp = message.getComResp();
                        // A non-zero status leaves every option as it was.
                        if (comresp.getStatus() != 0) {
                            return;
                        }
                        // The owner in the reply replaces the one from the intent: with an owner,
                        // show PIN and unbind; without one, show only offline bind.
                        if (StringUtil.isNotEmpty(comresp.getOwner())) {
                            tvOfflineBind.setVisibility(View.GONE);
                            tvQueryPin.setVisibility(View.VISIBLE);
                            tvUnBind.setVisibility(View.VISIBLE);
                        } else {
                            tvOfflineBind.setVisibility(View.VISIBLE);
                            tvQueryPin.setVisibility(View.GONE);
                            tvUnBind.setVisibility(View.GONE);
                        }

                        // 重启按钮只在已绑定且固件支持时显示
                        if (StringUtil.isNotEmpty(firmeareInfo)) {
                            // A firmware string containing "G2+" skips the version check; reboot
                            // then follows the unbind option's visibility, which was just set
                            // above.
                            if (firmeareInfo.contains("G2+")) {
                                if (tvUnBind.getVisibility() != View.GONE) {
                                    tvReboot.setVisibility(View.VISIBLE);
                                } else {
                                    tvReboot.setVisibility(View.GONE);
                                }
                            } else {
                                // Example: for ..."V1.3@x the text from "V up to the first @ is
                                // "V1.3, and dropping quotes and every V gives 1.3, which is
                                // compared with 1.2.
                                int versionStart = firmeareInfo.indexOf("\"V");
                                // Without "V, or without an @ after it, the version can't be cut
                                // out, so reboot is hidden and the switch is left.
                                if (versionStart < 0 || firmeareInfo.indexOf("@", versionStart) < 0) {
                                    tvReboot.setVisibility(View.GONE);
                                    break;
                                }
                                String versionInfo = firmeareInfo.substring(versionStart);
                                versionInfo = versionInfo.substring(0, versionInfo.indexOf("@")).replace("\"", "").replace("V", "");
                                if (StringUtils.isVersionGreater(versionInfo, "1.2")) {
                                    if (tvUnBind.getVisibility() != View.GONE) {
                                        tvReboot.setVisibility(View.VISIBLE);
                                    } else {
                                        tvReboot.setVisibility(View.GONE);
                                    }
                                } else {
                                    tvReboot.setVisibility(View.GONE);
                                }
                            }

                        }

                        //handle command response
                        break;
                    case GETCFG_RESP:
                        // Only the first value is used; a reply with no values keeps the earlier
                        // firmeareInfo and leaves reboot as it was.
                        BluetoothOption.CommGetConfigResp commGetConfigResp = message.getGetcfgResp();
                        if (commGetConfigResp.getValueCount() > 0) {
                            firmeareInfo = commGetConfigResp.getValue(0);
                            // Same rule as in COM_RESP, but it uses the unbind visibility at this
                            // moment; whichever of the two replies arrives last sets reboot.
                            if (firmeareInfo.contains("G2+")) {
                                if (tvUnBind.getVisibility() != View.GONE) {
                                    tvReboot.setVisibility(View.VISIBLE);
                                } else {
                                    tvReboot.setVisibility(View.GONE);
                                }
                            } else {
                                int versionStart = firmeareInfo.indexOf("\"V");
                                if (versionStart < 0 || firmeareInfo.indexOf("@", versionStart) < 0) {
                                    tvReboot.setVisibility(View.GONE);
                                    break;
                                }
                                String versionInfo = firmeareInfo.substring(versionStart);
                                versionInfo = versionInfo.substring(0, versionInfo.indexOf("@")).replace("\"", "").replace("V", "");
                                if (StringUtils.isVersionGreater(versionInfo, "1.2")) {
                                    if (tvUnBind.getVisibility() != View.GONE) {
                                        tvReboot.setVisibility(View.VISIBLE);
                                    } else {
                                        tvReboot.setVisibility(View.GONE);
                                    }
                                } else {
                                    tvReboot.setVisibility(View.GONE);
                                }
                            }
                        }
                        break;
                }
            }

            @Override
            public void connectWiFiSuccess() {
            }

            @Override
            public void onConnectStatus(BlueToothAction action) {
            }

            @Override
            public void connect4gSuccess() {
            }

            @Override
            public void onConnectNegotiateSecurityStatus(boolean status) {

            }

            @Override
            public void setConfigureStatus(boolean success) {
            }
        };

    }

    /**
     * Set once in initData; null before that, so onResume skips installing it.
     */
    private BlueToothOperaListener operaListener;

    @Override
    protected void onResume() {
        super.onResume();
        // Reinstalls on each resume because another screen may have put its own listener on the
        // shared helper.
        if (operaListener != null) {
            blueToothHelper.setBluetoothOperaToolListener(operaListener);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void showLoading() {
        // Keeps one loading popup at a time; repeated showLoading calls while it is open do
        // nothing.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(FunctionSettingActivity.this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            // The popup is destroyed on dismiss, so the reference is cleared and the next
            // showLoading builds a new one.
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @OnClick({R.id.btn_delete_device, R.id.tv_device_name, R.id.tv_card_manage, R.id.tv_firmware_update, R.id.tv_offline_bind,
            R.id.tv_query_pin, R.id.tv_reboot, R.id.tv_unbind, R.id.tv_recharge_history, R.id.tv_config_net})
    void onBtnClick(View view) {
        // The ids listed in @OnClick are the only ones handled; the delete button sits inside
        // flDelDevice, so it is reachable only when that frame is visible.
        switch (view.getId()) {
            case R.id.btn_delete_device://删除桩
                delDeviceDialog();
                break;
            case R.id.tv_device_name://修改桩名字
                showRenamePilePop();
                break;
            case R.id.tv_card_manage://管理iccard
                launchActivity(new Intent(this, ICCardManageActivity.class));
                break;
            case R.id.tv_firmware_update://固件升级
                FirmwareUpdateActivity.launch(this, devicesBean);
                break;
            case R.id.tv_offline_bind://离线绑定
                showOfflineBind();
                break;
            case R.id.tv_unbind:
                // Sent with no confirmation; the options change only if the device answers with a
                // COM_RESP, which the listener handles.
                BluetoothOption.Message unBind = BluetoothUtils.getUnBind();
                if (blueToothHelper != null) {
                    blueToothHelper.sendMessage(unBind);
                }
                break;
            case R.id.tv_reboot://重启桩
                showRebootBind();
                break;
            case R.id.tv_query_pin:
                // That screen installs its own listener; this one's listener comes back in
                // onResume.
                startActivity(new Intent(this, PinCodeShowActivity.class));
                break;
            case R.id.tv_recharge_history://充电记录
                // Charge records get the pile under the key "DevicesBean", which differs in case
                // from this screen's own extra key.
                Intent intent = new Intent(this, ChargeRecordActivity.class);
                intent.putExtra("DevicesBean", devicesBean);
                startActivity(intent);
                break;
            case R.id.tv_config_net://配置网络
                // A null helper skips the capability check and goes straight to network setup.
                if (blueToothHelper != null && !blueToothHelper.isAbleConnectWifi()) {
                    showRejectConnectWifiUnSupport();
                    return;
                }
                AddDeviceBeforeConnectWiFIActivity.launchAppDetailModel(this, "0");
                break;
        }
    }

    /**
     * Asks for confirmation, then sends a reset command, shows a toast, closes this screen and
     * opens MainActivity; with a null helper, confirming sends nothing and the screen stays open.
     */
    private void showRebootBind() {
        CustomConfirmPopupView customConfirmPopupView = new CustomConfirmPopupView(FunctionSettingActivity.this);
        customConfirmPopupView.setTitleContent(getString(R.string.charge_station_reboot), getString(R.string.charge_station_reboot_msg), null);
        customConfirmPopupView.setCancelText(getString(R.string.cancel));
        customConfirmPopupView.setConfirmText(getString(R.string.confirm));
        customConfirmPopupView.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                BluetoothOption.Message reset = BluetoothUtils.getReset();
                if (blueToothHelper != null) {
                    blueToothHelper.sendMessage(reset);
                    ToastUtils.show(getString(R.string.charge_station_reboot_toast));
                    finish();
                    startActivity(new Intent(getActivity(), MainActivity.class));
                }
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
                customConfirmPopupView.dismiss();
            }
        });
        new XPopup.Builder(FunctionSettingActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(customConfirmPopupView)
                .show();
    }

    /**
     * Asks for confirmation before sending the offline-bind command; the options update later from
     * the device's COM_RESP.
     */
    private void showOfflineBind() {
        CustomConfirmPopupView customConfirmPopupView = new CustomConfirmPopupView(FunctionSettingActivity.this);
        customConfirmPopupView.setTitleContent(getString(R.string.app_offline_bind), null, null);
        customConfirmPopupView.setCancelText(getString(R.string.cancel));
        customConfirmPopupView.setConfirmText(getString(R.string.confirm));
        customConfirmPopupView.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                BluetoothOption.Message offlineBind = BluetoothUtils.getOfflineBind();
                if (blueToothHelper != null) {
                    blueToothHelper.sendMessage(offlineBind);
                }
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
                customConfirmPopupView.dismiss();
            }
        });
        new XPopup.Builder(FunctionSettingActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(customConfirmPopupView)
                .show();
    }

    /**
     * Tells the user the device can't configure Wi-Fi; it can't be closed by an outside touch or
     * the back key, and its confirm listener does nothing.
     */
    private void showRejectConnectWifiUnSupport() {
        ShowBluetoothConfigRejectPop showBluetoothConfigRejectPop = new ShowBluetoothConfigRejectPop(this, 0);
        showBluetoothConfigRejectPop.setListener(new ShowBluetoothConfigRejectPop.OnClickConfirmListener() {
            @Override
            public void onConform() {
            }
        });
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .dismissOnBackPressed(false)
                .asCustom(showBluetoothConfigRejectPop)
                .show();
    }


    /**
     * 删除设备弹窗
     */
    private void delDeviceDialog() {
        CustomConfirmPopupView customConfirmPopupView = new CustomConfirmPopupView(this);
        customConfirmPopupView.setTitleContent(null, getString(R.string.delete_confirm), null);
        customConfirmPopupView.setCancelText(getString(R.string.cancel));
        customConfirmPopupView.setConfirmText(getString(R.string.confirm));
        customConfirmPopupView.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Without a presenter nothing is deleted and the popup's own handling is all that
                // happens.
                if (mPresenter == null) return;
                if (devicesBean != null) {
                    DevicesBean devicesBean1 = devicesBean;
                    // Piles whose vendor matches this string, ignoring case, are deleted with type
                    // 3; all others use type 1.
                    if (FunctionSettingActivity.this.devicesBean != null && "TEISON".equalsIgnoreCase(FunctionSettingActivity.this.devicesBean.chargePointVendor)) {
                        mPresenter.delete(FunctionSettingActivity.this.devicesBean.id, 3);
                        return;
                    }
                }
                // On success the presenter calls delSuccess, which closes this screen.
                mPresenter.delete(FunctionSettingActivity.this.devicesBean.id, 1);
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
                customConfirmPopupView.dismiss();
            }
        });
        new XPopup.Builder(FunctionSettingActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(customConfirmPopupView)
                .show();
    }

    /**
     * Rename dialog prefilled with the pile name, or the serial number when the name is empty;
     * cancel is hidden, so only confirm or dismissal closes it.
     */
    private void showRenamePilePop() {
        CustomConfirmPopupView customConfirmPopupView = new CustomConfirmPopupView(this);
        customConfirmPopupView.setTitleContent(getString(R.string.device_name), "", getString(R.string.please_input_pile_name));
        customConfirmPopupView.setTitleColor(ArmsUtils.getColor(this, R.color.cl_font_black));
        customConfirmPopupView.setEt_inputText(StringUtil.isEmpty(devicesBean.pileName) ? devicesBean.chargePointSerialNumber : devicesBean.pileName);
        customConfirmPopupView.setConfirmText(getString(R.string.confirm));
        customConfirmPopupView.setInputListener(new OnInputConfirmListener() {
            @Override
            public void onConfirm(String text) {
                // The new name is passed as typed; namedSuccess shows a toast but does not change
                // devicesBean.pileName, so a second rename starts from the old name.
                mPresenter.namePile(devicesBean.id, text);
                customConfirmPopupView.dismiss();
            }
        });
        customConfirmPopupView.isHideCancel = true;
        new XPopup.Builder(FunctionSettingActivity.this)
                .isDestroyOnDismiss(true)
                .asCustom(customConfirmPopupView)
                .show();
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here instead of reaching the snackbar.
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

    /**
     * Called by the presenter after a delete succeeds; it only closes this screen.
     */
    @Override
    public void delSuccess() {
        finish();
    }

    @Override
    public void namedSuccess() {
        ToastUtils.show(getString(R.string.rename_success));
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}

/*
 * Shows a charger's current and newest firmware and starts an update, with a separate Bluetooth
 * path for the dispatch box. One of the three static launch methods stores a mode in the Intent.
 * initData reads that mode and then either asks the presenter for the box version over Bluetooth,
 * or reads the device from the Intent and asks for a newer version. Results come back through the
 * contract View callbacks: showNewVersion may open a confirm dialog or jump straight to the
 * updating screen, while the two Bluetooth callbacks update the version text or open the main
 * screen once the update command is accepted. A successful return from the updating screen
 * triggers a fresh version request.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerFirmwareUpdateDetailComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareUpdateBean;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpdateDetailPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;

import com.bumptech.glide.Glide;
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

public class FirmwareUpdateDetailActivity extends BaseActivity<FirmwareUpdateDetailPresenter> implements FirmwareUpdateDetailContract.View {


    @BindView(R.id.tv_current_version)
    public TextView tvCurrentVersion;
    @BindView(R.id.tv_current_new_version)
    public TextView tvCurrentNewVersion;
    @BindView(R.id.iv_upload_logo)
    public ImageView iv_upload_logo;
    @BindView(R.id.tv_update)
    public TextView tvUpdate;
    /**
     * Values stored under the "LAUNCH_MODE" extra and read back in initData to choose between the
     * Bluetooth path and the device path.
     */
    private static final int LAUNCH_MODE_FIRMWARE = 0;
    private static final int LAUNCH_MODE_NET = 1;
    private static final int LAUNCH_MODE_FIRMWARE_DISPATCH_BOX = 2;
    /**
     * Read from the Intent except in dispatch-box mode, where it stays null; it is forwarded to
     * the updating screen and to repeat version requests.
     */
    private DevicesBean devicesBean;
    private int launch_mode;
    private String sn;
    /**
     * Request code that onActivityResult matches to recognise the return from the updating screen
     * started by goUpdating.
     */
    private int REQ_CODE_UPDATING = 0x81;

    public static void launchNet(Context context, DevicesBean devicesBean) {
        Intent intent = new Intent(context, FirmwareUpdateDetailActivity.class);
        intent.putExtra("LAUNCH_MODE", LAUNCH_MODE_NET);
        intent.putExtra("devicesBean", devicesBean);
        context.startActivity(intent);
    }

    public static void launchFirmware(Context context, DevicesBean devicesBean) {
        Intent intent = new Intent(context, FirmwareUpdateDetailActivity.class);
        intent.putExtra("LAUNCH_MODE", LAUNCH_MODE_FIRMWARE);
        intent.putExtra("devicesBean", devicesBean);
        context.startActivity(intent);
    }
    /**
     * Puts no device in the Intent, so initData takes the Bluetooth path and never reads
     * devicesBean.
     */
    public static void launchFirmwareDispatchBox(Context context) {
        Intent intent = new Intent(context, FirmwareUpdateDetailActivity.class);
        intent.putExtra("LAUNCH_MODE", LAUNCH_MODE_FIRMWARE_DISPATCH_BOX);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // into mPresenter, which initData and every callback below rely on.
        DaggerFirmwareUpdateDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_firmware_update_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.firmware_update);
        Intent intent = getIntent();
        // A missing extra falls back to LAUNCH_MODE_FIRMWARE, and that mode expects a devicesBean
        // extra.
        launch_mode = intent.getIntExtra("LAUNCH_MODE", LAUNCH_MODE_FIRMWARE);
        //升级调度盒
        if(launch_mode==LAUNCH_MODE_FIRMWARE_DISPATCH_BOX){
            Glide.with(this).load(R.drawable.icon_pic_back).into(iv_upload_logo);
            //连接上蓝牙
            mPresenter.initBluetoothHelper();
            //请求版本号
            tvCurrentVersion.setText(R.string.check_update_dispatch_box);
            // The update button is shown only in this mode; tapping it shows a hint toast and then
            // the input dialog whose text is sent to the box.
            tvUpdate.setVisibility(View.VISIBLE);
            tvUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.show(getString(R.string.enter_firmware_upadate_url));
                    showFirmwareBoxDialog();
                }
            });
            // The reply is expected in handleGetConfigResp, which replaces the placeholder text
            // set above; the return skips the device path below.
            mPresenter.requestBoxVersion();
            return;
        }
        devicesBean = (DevicesBean) intent.getSerializableExtra("devicesBean");
        sn = devicesBean.chargePointSerialNumber;
        // Shows the label followed by the part of firmwareVersion that judgeVersionNum extracts.
        tvCurrentVersion.setText(String.format("%s%s",getString(R.string.current_version),
                judgeVersionNum(devicesBean.firmwareVersion)));
        // The answer arrives in showNewVersion, which decides between the label, the dialog and
        // the updating screen.
        mPresenter.requestNewVersion(devicesBean,launch_mode);
    }

    /**
     * Input dialog with the cancel button hidden; the confirmed text goes unchanged to
     * mPresenter.sendUpdataBox.
     */
    private void showFirmwareBoxDialog() {
        CustomConfirmPopupView inputConfirm = new CustomConfirmPopupView(this);
        inputConfirm.setTitleContent(getString(R.string.firmware_update),getString(R.string.enter_firmware_info),getString(R.string.enter_firmware_info));
        inputConfirm.setTitleColor(ArmsUtils.getColor(this,R.color.theme_color));
        inputConfirm.setTitleGravity(Gravity.CENTER_HORIZONTAL);
        inputConfirm.setCancelText(getString(R.string.notice_me_next_time));
        inputConfirm.setConfirmText(getString(R.string.update_now));
        inputConfirm.isHideCancel = true;
        inputConfirm.setInputListener(new OnInputConfirmListener() {
            @Override
            public void onConfirm(String text) {
                mPresenter.sendUpdataBox(text);
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .autoDismiss(true)
                .asCustom(inputConfirm)
                .show();
    }

    /**
     * Takes the text before the first comma and returns what follows the first "+" in it; for
     * example "abc+1.2.3,xyz" gives s = "abc+1.2.3", i = 3 and substring(4, 9) = "1.2.3". Without
     * a "+", i is -1, so the whole first segment is returned.
     */
    private String judgeVersionNum(String firmwareVersion) {
        String[] split = firmwareVersion.split(",");
        String s = split[0];
        int i = s.indexOf("+");
        String substring = firmwareVersion.substring(i + 1, s.length());
        return substring;
    }

    /**
     * 显示dialog 升级
     */
    public void showFirmwareUpdateDialog(FirmwareUpdateBean firmwareUpdateBean) {
        // The cpFirmware description becomes the body text; showNewVersion calls this only after
        // checking that getCpFirmware is non-null.
        CustomConfirmPopupView customPopup = new CustomConfirmPopupView(this);
        customPopup.setTitleContent(getString(R.string.get_new_firmware_version), firmwareUpdateBean.getCpFirmware().getDescription(), null);
        customPopup.setTitleColor(ArmsUtils.getColor(this, R.color.theme_color));
        customPopup.setTitleGravity(Gravity.CENTER_HORIZONTAL);
        customPopup.setCancelText(getString(R.string.notice_me_next_time));
        customPopup.setConfirmText(getString(R.string.update_now));
        customPopup.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                goUpdating(firmwareUpdateBean);
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        });
        customPopup.isHideCancel=true;
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .autoDismiss(true)
                .asCustom(customPopup)
                .show();
    }

    /**
     * 跳转更新界面
     *
     * @param firmwareUpdateBean
     */
    private void goUpdating(FirmwareUpdateBean firmwareUpdateBean) {
        // Always sends LAUNCH_MODE_NET whatever launch_mode is, together with the devicesBean read
        // in initData; the result comes back to onActivityResult.
        Intent intent = new Intent(this, FirmwareUpDatingActivity.class);
        intent.putExtra("FirmwareUpdateBean", firmwareUpdateBean);
        intent.putExtra("LAUNCH_MODE", LAUNCH_MODE_NET);
        intent.putExtra("devicesBean", devicesBean);
        startActivityForResult(intent, REQ_CODE_UPDATING);
    }

    @Override
    public void showNewVersion(FirmwareUpdateBean firmwareUpdateBean) {
        // A null bean means there is no newer firmware; a non-null bean whose IsUpdatingEntity is
        // null leaves the screen unchanged.
        if (firmwareUpdateBean == null) {
            tvCurrentNewVersion.setText(R.string.current_version_is_newest);//如果是null
        } else {
            FirmwareUpdateBean.IsUpdatingEntity isUpdating = firmwareUpdateBean.getIsUpdating();//判断是否在升级
            if (isUpdating != null) {
                // An update already in progress skips the dialog: the updating screen opens and
                // this screen finishes.
                if (isUpdating.isUpdating()) {
                    //跳转到升级页面
                    goUpdating(firmwareUpdateBean);
                    finish();
                } else {
                    if (firmwareUpdateBean.getCpFirmware() == null) {
                        tvCurrentNewVersion.setText(R.string.current_version_is_newest);//如果是null
                    } else {
                        if (firmwareUpdateBean.getCpFirmware() != null) {
                            // The dialog and the version label both use the same cpFirmware entry.
                            showFirmwareUpdateDialog(firmwareUpdateBean);
                            tvCurrentNewVersion.setText(getString(R.string.get_new_firmware_version)+":"+firmwareUpdateBean.getCpFirmware().getVersion());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void handleGetConfigResp(BluetoothOption.CommGetConfigResp commGetConfigResp) {
        // Scans every key/value pair and shows the value of the "getFirmwareVersion" key; if that
        // key repeats, the last value wins, and if it is absent the text stays as it was.
        int keyCount = commGetConfigResp.getKeyCount();
        for (int i = 0; i < keyCount; i++) {
            String key = commGetConfigResp.getKey(i);
            String value = commGetConfigResp.getValue(i);
            if ("getFirmwareVersion".equals(key)) {
                tvCurrentVersion.setText(value);
            }
        }
    }

    @Override
    public void handleConfigResp(BluetoothOption.CommConfigResp commConfigResp) {
        // Status 0 counts as accepted and leads to a toast followed by the main screen; any other
        // status does nothing here.
        if (commConfigResp.getStatus() == 0) {
            ToastUtils.show("已经开始固件更新");
            startActivity(new Intent(this,MainActivity.class));
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the updating screen triggers a new version check with the
        // stored device and mode.
        if (requestCode == REQ_CODE_UPDATING) {
            if (resultCode == RESULT_OK) {
                mPresenter.requestNewVersion(devicesBean,launch_mode);
            }
        }
    }


    /**
     * Non-null only while a loading popup is open; showLoading and hideLoading keep at most one
     * open at a time.
     */
    private LoadingPopupView progressDialog;

    @Override
    public void showLoading() {
        // Skips creating a second popup if one is already open.
        if (progressDialog == null)
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field lets the next showLoading create a fresh popup.
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull rejects a null message instead of showing it.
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
    protected void onDestroy() {
        super.onDestroy();
    }
}

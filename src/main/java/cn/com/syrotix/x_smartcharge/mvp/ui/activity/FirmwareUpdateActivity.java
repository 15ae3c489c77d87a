/*
 * Lets the user choose between a firmware update and a network update for one charge point. launch
 * puts the device into the intent, initData reads it back under the same key, and each button
 * opens FirmwareUpdateDetailActivity through the matching launcher with that device.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerFirmwareUpdateComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpdatePresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 固件升级
 */
public class FirmwareUpdateActivity extends BaseActivity<FirmwareUpdatePresenter> implements FirmwareUpdateContract.View {

    /**
     * Device taken from the intent in initData; it is passed on unchanged to the detail screen.
     */
    private DevicesBean devicesBean;

    /**
     * Starts this screen from any Context; the extra key "DevicesBean" must match the one initData
     * reads, and the match is case-sensitive.
     */
    public static void launch(Context context, DevicesBean devicesBean) {
        Intent intent = new Intent(context, FirmwareUpdateActivity.class);
        intent.putExtra("DevicesBean", devicesBean);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFirmwareUpdateComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_firmware_update;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.firmware_update);
        // The value is null if the screen was started without the "DevicesBean" extra, and that
        // null is passed on to the detail launchers.
        devicesBean = (DevicesBean) getIntent().getSerializableExtra("DevicesBean");
    }

    /**
     * Routes the two buttons to the two detail launchers; any other id does nothing.
     */
    @OnClick({R.id.tv_firmware_update, R.id.tv_net_update})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_firmware_update:
                FirmwareUpdateDetailActivity.launchFirmware(this, devicesBean);
                break;
            case R.id.tv_net_update:
                FirmwareUpdateDetailActivity.launchNet(this, devicesBean);
                break;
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

    /**
     * This screen has no loading indicator, so both loading callbacks do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

}

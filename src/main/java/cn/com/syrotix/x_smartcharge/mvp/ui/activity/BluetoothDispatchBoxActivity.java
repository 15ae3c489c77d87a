/*
 * Shows the per-phase currents of a Bluetooth dispatch box under an animated wave header, and
 * links to its network setup and firmware update screens. onResume starts the wave and asks the
 * presenter for the device detail, and onPause stops the wave and calls clearPollDispose. The
 * presenter answers through bindDetail. bindDetail turns the configuration reply into the L1, L2
 * and L3 values of one reused BluetoothDispatchBoxBean, and bindData copies that bean to the
 * views.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerBluetoothDispatchBoxComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDispatchBoxContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BluetoothDispatchBoxBean;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothDispatchBoxPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.device.AddDeviceBeforeConnectWiFIActivity;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.wave.MultiWaveHeader;

import java.text.DecimalFormat;

public class BluetoothDispatchBoxActivity extends BaseActivity<BluetoothDispatchBoxPresenter> implements BluetoothDispatchBoxContract.View, View.OnClickListener {
    @BindView(R.id.wave_view)
    MultiWaveHeader waveView;
    @BindView(R.id.ll_l1)
    LinearLayout ll_current1;
    @BindView(R.id.ll_l2)
    LinearLayout l2_current1;
    @BindView(R.id.ll_l3)
    LinearLayout l3_current1;

    @BindView(R.id.l1_value)
    TextView tvL1;
    @BindView(R.id.l2_value)
    TextView tvL2;
    @BindView(R.id.l3_value)
    TextView tvL3;


    /**
     * Two fixed decimals: 16.5 shows as 16.50 and 16 as 16.00.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * One bean is reused for every reply; bindDetail calls clear() on it before reading each one.
     */
    BluetoothDispatchBoxBean bindData = new BluetoothDispatchBoxBean();

    /**
     * Passes the device under the "key_ble_device" extra.
     */
    public static void LaunchActivity(Activity activity, BluetoothDevice device) {
        Intent intent = new Intent(activity, BluetoothDispatchBoxActivity.class);
        intent.putExtra("key_ble_device", device);
        activity.startActivity(intent);

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBluetoothDispatchBoxComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_bluetooth_dispatch_box;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.home_title_bluetooth_device_box);
        // Three wave definitions for the header, one per line.
        waveView.setWaves("70,25,1.4,1.4,-26\n" +
                "100,5,1.4,1.2,15\n" +
                "420,0,1.15,1,-10");
        waveView.setWaveHeight(20);
        waveView.isRunning();
        // Both rows and the toolbar icon share this activity's onClick.
        findViewById(R.id.rl_configure_net).setOnClickListener(this);
        findViewById(R.id.rl_firmware_update).setOnClickListener(this);
        findViewById(R.id.iv_toolbar_right).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starting the wave and fetching here, rather than in initData, repeats both each time the
        // screen comes back to the front.
        if (waveView != null) {
            waveView.start();
        }

        // The null check keeps a resume without a presenter from failing.
        if (mPresenter != null){
            mPresenter.getDeviceDetail();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (waveView != null) {
            waveView.stop();
        }
        // Called on every pause, matching the getDeviceDetail call made on every resume.
        if (mPresenter != null) {
            mPresenter.clearPollDispose();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (waveView != null) {
            waveView.stop();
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void bindDetail(BluetoothOption.CommGetConfigResp getConfigResp) {
        // The shared bean is reset before reading, so only keys in this reply set new values.
        bindData.clear();
        try {
            int keyCount = getConfigResp.getKeyCount();
            for (int i = 0; i < keyCount; i++) {
                String key = getConfigResp.getKey(i);
                String value = getConfigResp.getValue(i);
                getConfigResp.getRange(i);

                // value holds the L1,L2,L3 currents separated by commas
                if ("getDirectlyScheduleCurrent".equals(key)) {
                    String[] values = value.split(",");
                    // Elements past the third are ignored. A shorter list sets only the leading
                    // phases: "10" sets L1 alone.
                    for (int m = 0; m < values.length; m++) {
                        if (m == 0) {
                            bindData.L1Vaule = Float.parseFloat(values[0]);
                        } else if (m == 1) {
                            bindData.L2Vaule = Float.parseFloat(values[1]);
                        } else if (m == 2) {
                            bindData.L3Vaule = Float.parseFloat(values[2]);
                        }

                    }
                }

            }
            // The views are updated once, after all keys are read.
            bindData();
        } catch (Exception e) {
            // A parse failure, such as a non-numeric element, stops the reading. The views are
            // still bound with whatever was set up to that point.
            e.printStackTrace();
            bindData();
        }

    }

    private void bindData() {
        // A phase holding exactly -1 is hidden; any other value, including 0, is shown.
        ll_current1.setVisibility(bindData.L1Vaule == -1 ? View.GONE : View.VISIBLE);
        l2_current1.setVisibility(bindData.L2Vaule == -1 ? View.GONE : View.VISIBLE);
        l3_current1.setVisibility(bindData.L3Vaule == -1 ? View.GONE : View.VISIBLE);
        // Text is set even for hidden rows, so a hidden phase still carries "-1.00".
        tvL1.setText(df.format(bindData.L1Vaule));
        tvL2.setText(df.format(bindData.L2Vaule));
        tvL3.setText(df.format(bindData.L3Vaule));
    }

    @Override
    public void onClick(View view) {
        Log.d(TAG, "onClick: " + view.getId());
        switch (view.getId()) {
            case R.id.rl_configure_net:
                // Opens the dispatch-box entry of the network setup flow, passing "0".
                AddDeviceBeforeConnectWiFIActivity.launchAppDetailDispatchBox(this, "0");
                break;
            case R.id.rl_firmware_update:
                // Opens firmware update in its dispatch-box form.
                FirmwareUpdateDetailActivity.launchFirmwareDispatchBox(this);
                break;
        }
    }

    @Override
    public Context getActivity() {
        return this;
    }
}

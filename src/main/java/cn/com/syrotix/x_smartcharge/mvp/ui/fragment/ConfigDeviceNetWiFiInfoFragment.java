/*
 * Collects the Wi-Fi network and password that a charging device should join, then hands them to
 * either a Bluetooth configuration screen or a QR-code screen. The user picks a network in the
 * system Wi-Fi settings; when the fragment resumes, onResume reads the connected SSID and
 * pre-fills any password remembered for it through DataHelper. The host passes a Message with what
 * equal to 1 to setData, which runs submitInfo to check the input, save or clear the remembered
 * password, set lockFlag and launch the next screen. lockFlag stops onResume from refreshing the
 * fields after that launch, and tapping the network row clears it again.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.WifiAdmin;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConfigDeviceNetWiFiInfoComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNetWiFiInfoContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ConfigNetInfoBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigDeviceNetWiFiInfoPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.CodeScanActivityActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothConfigChargePileActivity;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;

public class ConfigDeviceNetWiFiInfoFragment extends BaseFragment<ConfigDeviceNetWiFiInfoPresenter> implements ConfigDeviceNetWiFiInfoContract.View {

    @BindView(R.id.tv_net_wifi_name)
    TextView wifiName;

    @BindView(R.id.et_wifi_password)
    EditText etWiFiPassword;

    @BindView(R.id.cb_remember_password)
    CheckBox cbRemember;

    /**
     * 是否允许晚上后续逻辑 避免连续操作两次
     */
    public boolean lockFlag = false;


    public static ConfigDeviceNetWiFiInfoFragment newInstance() {
        ConfigDeviceNetWiFiInfoFragment fragment = new ConfigDeviceNetWiFiInfoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerConfigDeviceNetWiFiInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_config_device_net_wi_fi_info, viewGroup, false);
    }

    @OnClick({R.id.rl_select_wifi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_select_wifi:
                //选择wifi
                changeFlag(false);
                // The lock is cleared just before this, so the onResume that runs when the user
                // comes back from system settings reads the SSID and saved password again.
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        int type = WifiAdmin.netType(getContext());

        // While lockFlag is set, which happens after submitInfo launched a screen, coming back
        // leaves the fields exactly as they were typed.
        if (!lockFlag) {


            // Only type 4 fills the fields; any other type just shows a toast, so the name shown
            // from an earlier pass stays on screen.
            if (type != 4) {
                //未切换成wifi 需要更改wifi链接！
                ToastUtils.show(getString(R.string.please_change_to_useable_wifi));
            } else {
                String name = WifiAdmin.getSSID(getContext());
                wifiName.setText(name);
                String password = getSSIDPassword(name);
                // The password box and remember box change only when a non-empty password is
                // stored for this SSID; otherwise what the user already typed stays.
                if (!StringUtil.isEmpty(password)) {
                    etWiFiPassword.setText(password);
                    etWiFiPassword.setSelection(password.length());
                    cbRemember.setChecked(true);
                }
            }
        }

    }


    private String getSSIDPassword(String name) {
        String preString = "SSID";
        // The key is the literal prefix "SSID" joined to the network name, so "Home" is read from
        // "SSIDHome"; savePasswordLocal builds the same key, and the two must keep the same
        // prefix.
        return DataHelper.getStringSF(getContext(), preString + name);
    }

    private void savePasswordLocal(String name, String password) {
        String preString = "SSID";
        DataHelper.setStringSF(getContext(), preString + name, password);
    }


    public void changeFlag(boolean flag) {
        this.lockFlag = flag;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The fields are normally filled by view binding; if one is still null it is looked up in
        // the root view, which needs getView() to be non-null at this point.
        if (null == wifiName) {
            wifiName = getView().findViewById(R.id.tv_net_wifi_name);
        }
        if (null == etWiFiPassword) {
            etWiFiPassword = getView().findViewById(R.id.et_wifi_password);
        }
        if (null == cbRemember) {
            cbRemember = getView().findViewById(R.id.cb_remember_password);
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
    public void setData(Object data) {
        // Only a Message whose what is 1 triggers a submit, and its obj is cast to
        // ConfigNetInfoBean, so any other obj type there throws ClassCastException.
        if (null != data && data instanceof Message) {
            Message msg = (Message) data;
            if (1 == msg.what) {
                submitInfo((ConfigNetInfoBean) msg.obj);
            }
        }
    }

    private void submitInfo(ConfigNetInfoBean msg) {
        String ssidStr = wifiName.getText().toString();


        // The name stays empty when onResume has never seen type 4, so nothing is saved or
        // launched until a usable network is chosen.
        if (StringUtil.isEmpty(ssidStr)) {
            //重新选择
            ToastUtils.show(getString(R.string.please_connect_wifi_first));
            return;
        }

        // The password sent onward is trimmed, but the copy saved just below is not, so " abc " is
        // stored as " abc " and sent as "abc".
        String passwordStr = etWiFiPassword.getText().toString().trim();

        if (cbRemember.isChecked()) {
            savePasswordLocal(ssidStr, etWiFiPassword.getText().toString());
        } else {
            // Unchecking the box stores an empty string, which getSSIDPassword's caller treats as
            // no saved password.
            savePasswordLocal(ssidStr, "");
        }


        // Socket address and port are required only when a server is used and model is not 4;
        // otherwise they are not checked.
        if (null != msg && msg.useSocket && msg.model != 4) {
            if (StringUtil.isEmpty(msg.socketInfoBean.socketUrl)) {
                ToastUtils.show(R.string.please_input_socket_url);
                return;
            }
            if (StringUtil.isEmpty(msg.socketInfoBean.socketPort)) {
                ToastUtils.show(R.string.please_input_socket_prot);
                return;
            }
        }
        // The lock is set only after every check has passed, so a failed submit still lets the
        // next onResume refresh the fields.
        changeFlag(true);
        //根据蓝牙还是直连 配网
        if ("blueTooth".equalsIgnoreCase(msg.patten)) {
            //蓝牙配网
            if (msg.useSocket) {
                //使用服务端
                BluetoothConfigChargePileActivity.launchWifiBluetooth(getActivity(), ssidStr, passwordStr, msg.deviceId,
                        msg.socketInfoBean.socketUrl,
                        msg.socketInfoBean.socketPort,
                        msg.socketInfoBean.socketUser,
                        msg.socketInfoBean.socketPassword,
                        msg.model);
            } else {
                // Without a server, the default address and port come from string resources, and
                // user and password are sent empty.
                BluetoothConfigChargePileActivity.launchWifiBluetooth(getActivity(), ssidStr, passwordStr, msg.deviceId,
                        getString(R.string.default_socket_url),
                        getString(R.string.default_socket_prot),
                        "", "",
                        msg.model);
            }
        } else {
            //二维码配网
            Intent intent = new Intent(getActivity(), CodeScanActivityActivity.class);
            // The QR-code screen receives the network, device id, pattern and trimmed password
            // under these extra keys, which it must read with the same names.
            intent.putExtra("ssid", ssidStr);
            intent.putExtra("deviceId", msg.deviceId);
            intent.putExtra("patten", msg.patten);
            intent.putExtra("password", passwordStr);
            startActivity(intent);
        }

    }

    @Override
    public void killMyself() {
    }
}

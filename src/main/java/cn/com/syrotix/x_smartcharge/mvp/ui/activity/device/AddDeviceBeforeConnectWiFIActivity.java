/*
 * Collects optional socket-server settings for a device and hands them to one of two network-setup
 * pages. initData reads deviceId, model and patten from the intent and decides which socket
 * controls and which switch are visible. It fills the socket fields from settings stored by
 * TokenHelper and puts a WiFi page and a 4G page in a ViewPager, with the switch choosing between
 * them. When continue is pressed, onClick packs the intent values and socket settings into a
 * ConfigNetInfoBean inside a Message and passes it by setData to the page that matches the switch.
 * Socket settings used here are saved back so the next visit shows them again.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.app.utils.WifiAdmin;
import cn.com.syrotix.x_smartcharge.di.component.DaggerAddDeviceBeforeConnectWiFIComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.AddDeviceBeforeConnectWiFIContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ConfigNetInfoBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.WebSocketBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.AddDeviceBeforeConnectWiFIPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConnectWifiIntroduceActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ConfigDeviceNet4GInfoFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ConfigDeviceNetWiFiInfoFragment;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 添加设备前连网操作(蓝牙连接需要使用到的)
 */
public class AddDeviceBeforeConnectWiFIActivity extends BaseActivity<AddDeviceBeforeConnectWiFIPresenter> implements AddDeviceBeforeConnectWiFIContract.View {

    @BindView(R.id.switch_net_info_model)
    Switch swNetInfoModel;
    //选择是否开启socket 服务器配置
    @BindView(R.id.cb_web_socket)
    CheckBox cbSocket;
    // socket配置框
    @BindView(R.id.clayout_socket_detail)
    public LinearLayout socketDetail;
    @BindView(R.id.et_socket_url)
    EditText etSocketUrl;
    @BindView(R.id.et_socket_user)
    EditText etSocketUser;
    @BindView(R.id.et_socket_password)
    EditText etSocketPassword;
    @BindView(R.id.et_socket_prot)
    EditText etSocketProt;

    @BindView(R.id.vp_config)
    ViewPager vpConfig;

    private String patten;//连接方式，如蓝牙
    /**
     * Copied from the intent in initData and passed on unchanged as info.deviceId.
     */
    private String deviceId;
    private int model;//设备类型，联网后跳转的方向
    /**
     * Set to new instances in initData, then overwritten in instantiateItem by the instances the
     * pager actually shows; onClick calls setData on whichever one the switch picks.
     */
    private ConfigDeviceNetWiFiInfoFragment configDeviceNetWiFiInfoFragment;
    private ConfigDeviceNet4GInfoFragment configDeviceNet4GInfoFragment;
    public static final int BLUETOOTH_Detail_MODE = 3;//蓝牙配置联网跳转详情页面
    public static final int BLUETOOTH_Dispatch_Box = 4;//蓝牙配置联网跳转调度页面

    /**
     * Puts the same extras as launch with pattern "blueTooth" and model BLUETOOTH_Detail_MODE; the
     * keys must match the ones initData reads.
     */
    public static void launchAppDetailModel(Activity activity, String deviceId) {
        Intent intent = new Intent(activity, AddDeviceBeforeConnectWiFIActivity.class);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("model", BLUETOOTH_Detail_MODE);
        intent.putExtra("patten", "blueTooth");
        activity.startActivity(intent);
    }

    /**
     * Like launchAppDetailModel but with BLUETOOTH_Dispatch_Box, which makes initData hide the
     * switch and both socket controls.
     */
    public static void launchAppDetailDispatchBox(Activity activity, String deviceId) {
        Intent intent = new Intent(activity, AddDeviceBeforeConnectWiFIActivity.class);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("model", BLUETOOTH_Dispatch_Box);
        intent.putExtra("patten", "blueTooth");
        activity.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_device_before_connect_wi_f_i;
    }

    /**
     * @param pattern 连接方式，如蓝牙
     * @param model   详情页为3 ，调度页为4
     */
    public static void launch(Activity context, String deviceId, String pattern, int model) {
        Intent intent = new Intent(context, AddDeviceBeforeConnectWiFIActivity.class);
        intent.putExtra("deviceId", deviceId);
        intent.putExtra("model", model);
        intent.putExtra("patten", pattern);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddDeviceBeforeConnectWiFIComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.connect_to_wifi));
        // A missing model extra reads as 0, which matches neither constant, so with a blueTooth
        // pattern the switch and the socket checkbox stay visible.
        model = getIntent().getIntExtra("model", 0);
        deviceId = getIntent().getStringExtra("deviceId");
        patten = getIntent().getStringExtra("patten");
        //蓝牙连接可以选择，使用socket
        cbSocket.setVisibility("blueTooth".equalsIgnoreCase(patten) ? View.VISIBLE : View.GONE);
        socketDetail.setVisibility(View.GONE);
        if ("blueTooth".equalsIgnoreCase(patten)) {
            swNetInfoModel.setVisibility(model == BLUETOOTH_Dispatch_Box ? View.GONE : View.VISIBLE);
            // Stored values fill the fields only when the stored bean reports isSocketCheck;
            // onClick saves a bean built with true as its first argument whenever the box is
            // checked.
            WebSocketBean webSocketBean = TokenHelper.getWebSocket(this);
            if (webSocketBean != null && webSocketBean.isSocketCheck()) {
                // No checkbox listener is attached yet, so setChecked below does not change the
                // panel and its visibility is set by hand.
                socketDetail.setVisibility(View.VISIBLE);
                cbSocket.setChecked(true);
                etSocketUrl.setText(webSocketBean.getSocketUrl());
                etSocketProt.setText(webSocketBean.getSocketProt());
                etSocketUser.setText(webSocketBean.getSocketUser());
                etSocketPassword.setText(webSocketBean.getSocketPassword());
            } else {
                socketDetail.setVisibility(View.GONE);
                cbSocket.setChecked(false);
            }
            // 调度模式隐藏socket配置入口
            if (model == BLUETOOTH_Dispatch_Box) {
                cbSocket.setVisibility(View.GONE);
                socketDetail.setVisibility(View.GONE);
            }
            cbSocket.setOnCheckedChangeListener((compoundButton, b) -> socketDetail.setVisibility(b ? View.VISIBLE : View.GONE));
        } else {
            swNetInfoModel.setVisibility(View.GONE);
        }

        // Any netType result other than 4 opens ConnectWifiIntroduceActivity with 99 on top of
        // this screen, and the setup below still runs.
        if (WifiAdmin.netType(this) != 4) {
            ConnectWifiIntroduceActivity.launch(this, 99);
        }

        // 本地配置socket信息
        cbSocket.setOnCheckedChangeListener((compoundButton, b) -> socketDetail.setVisibility(b ? View.VISIBLE : View.GONE));
        configDeviceNetWiFiInfoFragment = ConfigDeviceNetWiFiInfoFragment.newInstance();
        configDeviceNet4GInfoFragment = ConfigDeviceNet4GInfoFragment.newInstance();
        // Only the visible page reaches RESUMED; the other is held at STARTED. instantiateItem keeps
        // the fields on the instances the pager shows, which are the ones setData is called on.
        vpConfig.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int i) {
                if (i == 0) {
                    return configDeviceNetWiFiInfoFragment;
                }
                return configDeviceNet4GInfoFragment;
            }

            @Override
            public int getCount() {
                // Two pages: position 0 is the WiFi page and position 1 the 4G page, the same
                // indexes the switch listener selects.
                return 2;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The base method first looks for a fragment already held by the FragmentManager
                // and calls getItem only when none exists, so after a restore the fields point at
                // the restored fragments rather than the new ones.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    configDeviceNetWiFiInfoFragment = (ConfigDeviceNetWiFiInfoFragment) fragment;
                } else {
                    configDeviceNet4GInfoFragment = (ConfigDeviceNet4GInfoFragment) fragment;
                }
                return fragment;
            }
        });
        // The switch only moves the pager; onClick decides the receiving fragment from the switch
        // state, not from vpConfig's current item.
        swNetInfoModel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    vpConfig.setCurrentItem(1);
                } else {
                    vpConfig.setCurrentItem(0);
                }
            }
        });

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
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
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }


    @OnClick({R.id.btn_continue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_continue:
                Log.d(TAG, "onClick: 继续");
                // Made with the Message constructor, given what 1, and handed straight to a
                // fragment's setData rather than sent to a Handler.
                Message message = new Message();
                message.what = 1;
                ConfigNetInfoBean info = new ConfigNetInfoBean();
                message.obj = info;
                info.model = model;
                info.deviceId = deviceId;
                info.patten = patten;
                // A socket bean is always attached, so the receiver gets a non-null socketInfoBean
                // whether or not useSocket is set.
                info.socketInfoBean = new ConfigNetInfoBean.SocketInfoBean();
                info.useSocket = cbSocket.isChecked();
                if (cbSocket.isChecked()) {
                    // Fields are taken as typed with no trimming or checks, so an empty port stays
                    // an empty string; the same values are then saved through TokenHelper for
                    // initData to fill in next time.
                    info.socketInfoBean.socketPassword = etSocketPassword.getText().toString();
                    info.socketInfoBean.socketUrl = etSocketUrl.getText().toString();
                    info.socketInfoBean.socketPort = etSocketProt.getText().toString();
                    info.socketInfoBean.socketUser = etSocketUser.getText().toString();
                    //使用socket配置时保存socket配置
                    TokenHelper.saveWebSocket(this, new WebSocketBean(true, info.socketInfoBean.socketUrl, info.socketInfoBean.socketPort, info.socketInfoBean.socketUser, info.socketInfoBean.socketPassword));
                } else {
                    //非socket配置网络方式使用默认配置进行配置网络
                    info.socketInfoBean.socketUrl = getString(R.string.default_socket_url);
                    // Without the socket box, URL and port come from string resources, and user
                    // and password are left as the new bean holds them.
                    info.socketInfoBean.socketPort = getString(R.string.default_socket_prot);
                }
                // A checked switch sends the message to the 4G page, otherwise to the WiFi page;
                // in dispatch mode the switch is hidden, so its current state decides.
                if (swNetInfoModel.isChecked()) {
                    configDeviceNet4GInfoFragment.setData(message);
                } else {
                    configDeviceNetWiFiInfoFragment.setData(message);
                }
                break;
        }
    }

}

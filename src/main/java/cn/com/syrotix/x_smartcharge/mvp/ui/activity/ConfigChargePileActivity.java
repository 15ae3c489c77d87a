/*
 * Drives the screen that puts a charge pile onto the user's Wi-Fi, reading credentials and a mode
 * from the launch extras. Smart mode runs an Esptouch smart-config broadcast in a background
 * AsyncTask. AP mode binds WifiDirectService and asks the presenter to search for the pile, then
 * continues through EventBus messages tagged "OnConnected" and "SwitchWifiMode". Both paths reach
 * startPileSuccess, which polls the pile through the presenter; a good poll calls changePileOwner,
 * and namedSuccess opens the success screen. Four status icons show progress through
 * changStatusError, and the mode field tells onDestroy what to release, so aborted setups reset it
 * to -1.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.service.WifiDirectService;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConfigChagrePileComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChagrePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferConfOuterClass;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigChagrePilePresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;

import com.espressif.iot.esptouch.EsptouchTask;
import com.espressif.iot.esptouch.IEsptouchResult;
import com.espressif.iot.esptouch.IEsptouchTask;
import com.espressif.iot.esptouch.util.ByteUtil;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 充电桩配网页面
 * 两种模式  0 smart  1 ap
 */
public class ConfigChargePileActivity extends BaseActivity<ConfigChagrePilePresenter> implements ConfigChagrePileContract.View {
    /**
     * These values match the "mode" extras the launchers write: 0 from launchSmart and
     * launchBlueTooth, 1 from launchAP.
     */
    private static final int SMART_MODE = 0;
    private static final int AP_MODE = 1;
    /**
     * -1 means no mode was set up, so onDestroy skips both release branches for it.
     */
    private int mode = -1;

    public static String CONFIG_TAG = "ConfigTag";
    public static String SMART_TAG = "SMART_TAG";
    public static String AP_TAG = "APTAG";
    /**
     * Indexes of the four status icons in the order their steps run; changStatusError compares a
     * position against each one, so the numbering order matters.
     */
    private static final int Initializing_POSITION = 0;
    private static final int INITIALIZING_FINISH_POSITION = 1;
    private static final int SECURITY_CHECKING_POSITION = 2;
    private static final int TRYING_TO_CONNECT_POSITION = 3;

    @BindView(R.id.iv_initializing_status)
    public ImageView ivInitializingStatus;

    @BindView(R.id.iv_initializing_finish_status)
    public ImageView ivInitializingFinishStatus;

    @BindView(R.id.iv_is_security_checking_status)
    public ImageView ivSecurityCheckingStatus;

    @BindView(R.id.iv_trying_to_connect_status)
    public ImageView ivTryingToConnectStatus;

    @BindView(R.id.tv_notice_info)
    public TextView tvNoticeInfo;

    private String ssid; // WIFI ssid
    private String duosidaSSID;
    private String password;  // 密码
    private String bssid;
    private String sn; // 充电桩的 sn 码
    private String deviceId;

    private String wifiIp;
    private String locationProvider;
    private LocationManager locationManager;
    /**
     * These stay 0 when no fix is available, and configPollingSuccess then sends an empty string
     * instead of the number.
     */
    private double latitude = 0;
    private double longitude = 0;

    /**
     * Created only in smart mode; the receiver pushes each matching action into it, and the
     * observer set in configChargePile forwards it to onWifiChanged.
     */
    private MutableLiveData<String> mBroadcastData;
    // smart 模式的wifi 变化广播
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A broadcast without an action is ignored instead of reaching the switch.
            if (action == null) {
                return;
            }
            switch (action) {
                case WifiManager.NETWORK_STATE_CHANGED_ACTION:
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    // setValue has to run on the main thread, which is where a receiver registered
                    // without a Handler gets its callbacks.
                    mBroadcastData.setValue(action);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * ap 模式接口 启动器
     *
     * @param context
     * @param deviceId
     * @param ssid     wifi 名称
     * @param duosidaSSID
     * @param password wifi 密码
     * @param wifiIp
     * @param sn
     */
    public static void launchAP(Context context, String deviceId, String ssid, String duosidaSSID, String password, String wifiIp, String sn) {
        // An empty duosidaSSID stops the launch with a toast, so the screen never opens in AP mode
        // without it.
        if (StringUtil.isEmpty(duosidaSSID)) {
            ToastUtils.show(context.getString(R.string.please_choose_correct_wifi));
        } else {
            Intent intent = new Intent(context, ConfigChargePileActivity.class);
            intent.putExtra("ssid", ssid);
            intent.putExtra("duosidaSSID", duosidaSSID);
            intent.putExtra("password", password);
            intent.putExtra("deviceId", deviceId);
            // Mode 1 selects the AP path; no bssid is passed because that path does not use one.
            intent.putExtra("mode", 1);
            intent.putExtra("wifiIp", wifiIp);
            intent.putExtra("sn", sn);
            context.startActivity(intent);
        }
    }

    /**
     * smart模式 wifi 启动器
     *
     * @param context
     * @param deviceId
     * @param ssid     wifi 名称
     * @param bssid    wifi 的 mac 值
     * @param password wifi 密码
     * @param sn       充电桩的 sn 码
     */
    public static void launchSmart(Context context, String deviceId, String ssid, String bssid, String password, String sn) {
        // Smart mode turns the bssid into bytes for the Esptouch task, so an empty one stops the
        // launch with a toast.
        if (StringUtil.isEmpty(bssid)) {
            ToastUtils.show(context.getString(R.string.please_choose_correct_wifi));
        } else {
            Intent intent = new Intent(context, ConfigChargePileActivity.class);
            intent.putExtra("mode", 0);
            intent.putExtra("ssid", ssid);
            intent.putExtra("deviceId", deviceId);
            intent.putExtra("bssid", bssid);
            intent.putExtra("password", password);
            intent.putExtra("sn", sn);
            context.startActivity(intent);
        }
    }

    /**
     * 目前与 smart 模式采用同样的方式。
     *
     * @param context
     * @param deviceId
     * @param ssid
     * @param bssid
     * @param password
     * @param sn
     */
    public static void launchBlueTooth(Context context, String deviceId, String ssid, String bssid, String password, String sn) {
        // Writes the same extras as launchSmart with mode 0, so the screen runs the smart-config
        // path.
        if (StringUtil.isEmpty(bssid)) {
            ToastUtils.show(context.getString(R.string.please_choose_correct_wifi));
        } else {
            Intent intent = new Intent(context, ConfigChargePileActivity.class);
            intent.putExtra("mode", 0);
            intent.putExtra("ssid", ssid);
            intent.putExtra("deviceId", deviceId);
            intent.putExtra("bssid", bssid);
            intent.putExtra("password", password);
            intent.putExtra("sn", sn);
            context.startActivity(intent);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerConfigChagrePileComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @OnClick({R.id.tv_cancel})
    public void onCancel() {
        // mEsptouchTask is only assigned once doInBackground has started, so both references are
        // checked before cancelling and interrupting.
        if (mTask != null && mTask.mEsptouchTask != null) {
            mTask.cancelEsptouch(); // 取消配网任务
            mTask.mEsptouchTask.interrupt(); // 中断任务
        }
        this.finish();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_config_chagre_pile; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 设置桩的网络时，不允许息屏。
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setTitle("");
        // The location is read once, at screen start, and that value is what configPollingSuccess
        // sends later.
        getLocation(); // 获取当前经纬度，然后用于连接成功后传递给云端。变更充电桩位置
        // 0智能 1AP
        Intent intent = getIntent();
        // When the extra is missing, the screen falls back to smart mode.
        mode = intent.getIntExtra("mode", SMART_MODE);
        ssid = intent.getStringExtra("ssid");
        duosidaSSID = intent.getStringExtra("duosidaSSID");
        password = intent.getStringExtra("password");
        bssid = intent.getStringExtra("bssid");
        wifiIp = intent.getStringExtra("wifiIp");
        deviceId = intent.getStringExtra("deviceId");
        sn = intent.getStringExtra("sn");
        // The first icon starts spinning before validation, so a failed check finishes the screen
        // from that state.
        changStatusError(Initializing_POSITION, false, "");
        // ssid, password and sn are needed by both modes; wifiIp (AP) and bssid (smart) are
        // checked later in configChargePile.
        if (StringUtil.isEmpty(ssid) || StringUtil.isEmpty(password) || StringUtil.isEmpty(sn)) {
            Log.e(TAG, "initData: 初始化异常");
            finish();
            // Nothing was set up, so onDestroy must release nothing.
            mode = -1;
            return;
        }
        configChargePile();
    }

    /**
     * Needs either fine or coarse location permission and requests none itself; it prefers GPS
     * over the network provider among enabled providers and only reads the last known fix, so the
     * coordinates may stay 0.
     */
    public void getLocation() {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
            // getProviders(true) returns only providers that are currently enabled.
            List<String> providers = locationManager.getProviders(true);
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                return;
            }
            // getLastKnownLocation returns null when the provider has no cached fix, which leaves
            // the coordinates at 0.
            Location location = locationManager.getLastKnownLocation(locationProvider);
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }
        }
    }

    /**
     * Runs from initData and again from the retry button of the error dialog; it first marks
     * initialisation done and sets the second icon spinning, then starts the path chosen by mode.
     */
    private void configChargePile() {
        changStatusError(INITIALIZING_FINISH_POSITION, false, "");
        Log.d(CONFIG_TAG, "开始配网: ");
        if (mode == SMART_MODE) {
            if (StringUtil.isEmpty(bssid)) {
                Log.e(TAG, "initData: 初始化异常");
                finish();
            }
            Log.d(CONFIG_TAG, "SMART模式配网：");
            mBroadcastData = new MutableLiveData<>();
            IntentFilter filter = new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            // PROVIDERS_CHANGED_ACTION is only listened for on API 28 and above; older versions
            // get only network state changes.
            if (Build.VERSION.SDK_INT >= 28) {
                filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            }
            registerReceiver(mReceiver, filter);

            // The observer is bound to this activity's lifecycle, so changes are delivered only
            // while the screen is active.
            mBroadcastData.observe(this, broadcast -> {
                Log.d(TAG, "onCreate: Broadcast=" + broadcast);
                onWifiChanged();
            });
            // Starts the background broadcast; its outcome comes back in
            // EsptouchAsyncTask4.onPostExecute.
            smartConfig(ssid, password, bssid);
        } else if (mode == AP_MODE) {
            Log.d(CONFIG_TAG, "AP模式配网：");
            // AP mode cannot continue without wifiIp.
            if (StringUtil.isEmpty(wifiIp)) {
                Log.e(TAG, "initData: Ap模式 wifiIp 不能为空");
                finish();
                // The service was not bound, so onDestroy must release nothing.
                mode = -1;
                return;
            }
            // 1 绑定服务，开始搜索
            Intent intent = new Intent(this, WifiDirectService.class);
            // BIND_AUTO_CREATE creates the service if it is not running; onDestroy unbinds it when
            // mode is still AP_MODE.
            this.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            // A found pile is reported back through the "OnConnected" EventBus tag handled by
            // foundChargePile.
            mPresenter.startSearch();
        }
    }

    /**
     * Step after the pile's AP is reached: the search is stopped first so it does not keep
     * running, then the presenter sends the pile's sn with the Wi-Fi ssid and password; the reply
     * arrives in switchWifiMode.
     */
    @Subscriber(tag = "OnConnected")
    public void foundChargePile(String ss) {
        mPresenter.stopSearch();
        Log.d(CONFIG_TAG, AP_TAG + "step1  1链接到ap ：" + ss);
        // 2 调用配置接口。
        mPresenter.manualConfig(this.sn, ssid, password);
    }

    /**
     * Handles the pile's answer on the main thread: ACCEPTED goes on to localConfigSuccess, while
     * any other status stops the service side and marks the second step failed with the refusal
     * message.
     */
    @Subscriber(tag = "SwitchWifiMode", mode = ThreadMode.MAIN)
    public void switchWifiMode(DataTransferConfOuterClass.DataTransferConf pileInfo) {
        Log.d(AP_TAG, "step3: 3接收到返回 ：" + pileInfo.toString());
        if (pileInfo.getStatus() == DataTransferConfOuterClass.DataTransferConf.DataTransferStatus.ACCEPTED) {
            Log.d(AP_TAG, "step3: 3。1成功 ：" + pileInfo.toString());
            localConfigSuccess();
        } else {
            // 通知服务停止并清理
            EventBus.getDefault().post("StopServiceAndClean", "StopServiceAndClean");
            changStatusError(INITIALIZING_FINISH_POSITION, true, getString(R.string.pile_refused));
            Log.d(AP_TAG, "step3: 3。2失败 ：");
        }
    }

    /**
     * AP-mode success: manual configuration stops and the service side is told to clean up before
     * polling starts, so the phone stops talking to the pile's AP before it looks for the pile
     * over the network.
     */
    @Override
    public void localConfigSuccess() {
        // 3 停止配置
        mPresenter.stopManualConfig();
        // 4 直接断开
        EventBus.getDefault().post("StopServiceAndClean", "StopServiceAndClean");
        // 5 配网成功时
       startPileSuccess();
    }

    private EsptouchAsyncTask4 mTask;

    /**
     * Cancels any earlier task so two broadcasts never run together, then packs the arguments as
     * byte arrays in the exact order doInBackground reads them.
     */
    private void smartConfig(String ssid, String password, String bssid) {
        if (mTask != null) {
            mTask.cancelEsptouch();
        }
        mTask = new EsptouchAsyncTask4(this);
        byte[] ssidBytes = ByteUtil.getBytesByString(ssid);
        // The password is encoded with the platform default charset, while the ssid goes through
        // ByteUtil.
        byte[] passwordBytes = password.getBytes();
        // An empty bssid is passed to the parser as an empty string.
        byte[] bssidBytes = StringUtil.parseBssid2bytes(StringUtil.isEmpty(bssid) ? "" : bssid);
        // "1" is parsed back to 1 in doInBackground, so the task waits for a single device result.
        byte[] deviceCountBytes = "1".getBytes();
        // A 0 byte makes doInBackground call setPackageBroadcast(true).
        byte[] broadcastBytes = {(byte) 0};
        Log.d(CONFIG_TAG, SMART_TAG + " step1: 数据准备 \n strSsid:" + ssid + " \n bssid:" + bssid + " \n strPassword:***" + " \n devicecount:" + 1 + " \n broadcast:" + 0);
        // 五个参数：ssid、bssid、密码、设备数、广播标志
        mTask.execute(ssidBytes, bssidBytes, passwordBytes, deviceCountBytes, broadcastBytes);
    }

    @Override
    public void configPollingSuccess(boolean success, ChargePile pile, String errorStr) {
        if (success) {
            changStatusError(TRYING_TO_CONNECT_POSITION, false, "");
            mPresenter.changePileOwner(pile, this.deviceId, "", longitude == 0 ? "" : String.valueOf(longitude), latitude == 0 ? "" : String.valueOf(latitude));
        } else {
            changStatusError(SECURITY_CHECKING_POSITION, true, errorStr);
        }
    }

    @Override
    public void showmanualConfigError(String errorStr) {
        changStatusError(INITIALIZING_FINISH_POSITION, true, errorStr);
    }

    /**
     * Shorthand that always shows the dialog when an error is flagged.
     */
    public void changStatusError(int position, boolean isShowError, String sErrorMsg) {
        changStatusError(position, isShowError, true, sErrorMsg);
    }

    @Override
    public void changStatusError(int position, boolean isShowError, boolean isShowDialog, String sErrorMsg) {
        // Every animation is cleared first so only the current step is left spinning.
        ivInitializingStatus.clearAnimation();
        ivInitializingFinishStatus.clearAnimation();
        ivSecurityCheckingStatus.clearAnimation();
        ivTryingToConnectStatus.clearAnimation();

        ivInitializingStatus.setClickable(false);
        ivInitializingFinishStatus.setClickable(false);
        ivSecurityCheckingStatus.setClickable(false);
        ivTryingToConnectStatus.setClickable(false);

        // One Animation instance is loaded per call; at most one icon matches the position and
        // uses it.
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        Drawable drawable = ArmsUtils.getDrawablebyResource(this, R.drawable.icon_ok);
        Drawable drawable_loda = ArmsUtils.getDrawablebyResource(this, R.drawable.icon_load);
        Drawable drawable_delete = ArmsUtils.getDrawablebyResource(this, R.drawable.icon_delete);

        // ok图标处理 MARK:动画
        if (position > Initializing_POSITION) {
            ivInitializingStatus.setImageDrawable(drawable);
        } else if (position == Initializing_POSITION) {
            if (isShowError) {
                ivInitializingStatus.setImageDrawable(drawable_delete);
                if (isShowDialog) {
                    if (StringUtil.isEmpty(sErrorMsg)) {
                        setErrorIconClick(ivInitializingStatus);
                    } else {
                        showErrorDialog(sErrorMsg);
                    }
                }
            } else {
                ivInitializingStatus.setImageDrawable(drawable_loda);
                ivInitializingStatus.setAnimation(loadAnimation);
                ivInitializingStatus.startAnimation(loadAnimation);
            }
        } else {
            ivInitializingStatus.setImageDrawable(null);
        }

        if (position > INITIALIZING_FINISH_POSITION) {
            ivInitializingFinishStatus.setImageDrawable(drawable);
        } else if (position == INITIALIZING_FINISH_POSITION) {
            if (isShowError) {
                ivInitializingFinishStatus.setImageDrawable(drawable_delete);
                if (isShowDialog) {
                    if (StringUtil.isEmpty(sErrorMsg)) {
                        setErrorIconClick(ivInitializingFinishStatus);
                    } else {
                        showErrorDialog(sErrorMsg);
                    }
                }
            } else {
                ivInitializingFinishStatus.setImageDrawable(drawable_loda);
                ivInitializingFinishStatus.setAnimation(loadAnimation);
                ivInitializingFinishStatus.startAnimation(loadAnimation);
            }
        } else {
            ivInitializingFinishStatus.setImageDrawable(null);
        }

        if (position > SECURITY_CHECKING_POSITION) {
            ivSecurityCheckingStatus.setImageDrawable(drawable);
        } else if (position == SECURITY_CHECKING_POSITION) {
            if (isShowError) {
                ivSecurityCheckingStatus.setImageDrawable(drawable_delete);
                if (isShowDialog) {
                    if (StringUtil.isEmpty(sErrorMsg)) {
                        setErrorIconClick(ivSecurityCheckingStatus);
                    } else {
                        showErrorDialog(sErrorMsg);
                    }
                }
            } else {
                ivSecurityCheckingStatus.setAnimation(loadAnimation);
                ivSecurityCheckingStatus.setImageDrawable(drawable_loda);
                ivSecurityCheckingStatus.startAnimation(loadAnimation);
            }
        } else {
            ivSecurityCheckingStatus.setImageDrawable(null);
        }

        if (position > TRYING_TO_CONNECT_POSITION) {
            ivTryingToConnectStatus.setImageDrawable(drawable);
        } else if (position == TRYING_TO_CONNECT_POSITION) {
            if (isShowError) {
                ivTryingToConnectStatus.setImageDrawable(drawable_delete);
                if (isShowDialog) {
                    if (StringUtil.isEmpty(sErrorMsg)) {
                        setErrorIconClick(ivTryingToConnectStatus);
                    } else {
                        showErrorDialog(sErrorMsg);
                    }
                }

            } else {
                ivTryingToConnectStatus.setAnimation(loadAnimation);
                ivTryingToConnectStatus.setImageDrawable(drawable_loda);
                ivTryingToConnectStatus.startAnimation(loadAnimation);
            }
        } else {
            ivTryingToConnectStatus.setImageDrawable(null);
        }
    }

    @Override
    public void namedSuccess(ChargePile pile) {
        // 5 is greater than every icon index, so all four icons show ok before the success screen
        // opens.
        changStatusError(5, false, "");
        // Passes the pile id as a string, the deviceId and a fixed 0 to the success screen.
        ConfigChargePileSuccessActivity.launch(this, String.valueOf(pile.getId()), deviceId, 0);
    }

    @OnClick({R.id.iv_initializing_status, R.id.iv_initializing_finish_status, R.id.iv_is_security_checking_status, R.id.iv_trying_to_connect_status})
    public void setErrorIconClick(View view) {
        String sErrorMag = this.getString(R.string.config_pile_error_msg_1);
        switch (view.getId()) {
            case R.id.iv_initializing_status:
                showErrorDialog(sErrorMag);
                break;
            case R.id.iv_initializing_finish_status:
                showErrorDialog(sErrorMag);
                break;
            case R.id.iv_is_security_checking_status:
                showErrorDialog(sErrorMag);
                break;
            case R.id.iv_trying_to_connect_status:
                showErrorDialog(sErrorMag);
                break;
            default:
                break;
        }
    }

    /**
     * In AP mode the service side is told to clean up before the dialog appears. Confirm reruns
     * configChargePile as a retry, and cancel only dismisses the popup; the popup is destroyed on
     * dismiss, so each error builds a new one.
     */
    private void showErrorDialog(String content) {
        if (mode == AP_MODE) {
            EventBus.getDefault().post("StopServiceAndClean", "StopServiceAndClean");
        }
        CustomConfirmPopupView centerPopupView = new CustomConfirmPopupView(this);
        centerPopupView.setTitleContent(getString(R.string.config_charge_failed), content, null);
        centerPopupView.setCancelText(getString(R.string.i_know));
        centerPopupView.setConfirmText(getString(R.string.re_config_charge_pile));
        centerPopupView.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                configChargePile();
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
                centerPopupView.dismiss();
            }
        });
        centerPopupView.isHideCancel = true;
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(centerPopupView)
                .show();
    }

    @Override
    protected void onDestroy() {
        ivInitializingStatus.clearAnimation();
        ivInitializingFinishStatus.clearAnimation();
        ivSecurityCheckingStatus.clearAnimation();
        ivTryingToConnectStatus.clearAnimation();
        if (mode == AP_MODE) {
            EventBus.getDefault().post("StopServiceAndClean", "StopServiceAndClean");
            this.unbindService(mServiceConnection);
        } else if (mode == SMART_MODE) {
            unregisterReceiver(mReceiver);
            if (mTask != null) {
                mTask.cancelEsptouch();
            }
        }
        super.onDestroy();
    }

    /**
     * 服务连接
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * WiFi 状态变化时回调，暂无处理
     */
    private void onWifiChanged() {
    }

    @Override
    public void killMyself() {
        this.finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here instead of reaching ArmsUtils.startActivity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public Context getActivity() {
        return this;
    }

    @Override
    public boolean useEventBus() {
        // Returning true turns on the framework's EventBus registration for this screen, which the
        // @Subscriber methods above need.
        return true;
    }

    /**
     * 开始轮询充电桩，以获取充电桩状态
     */
    private void startPileSuccess() {
        changStatusError(SECURITY_CHECKING_POSITION, false, "");
        if (mTask != null && !mTask.isCancelled()) {
            mTask.cancelEsptouch();
        }
        mPresenter.pollingPileStatus(sn);
    }


    /**
     * Static nested task that holds the activity only through a WeakReference while it runs. Its
     * parameters are the five byte arrays from smartConfig, its progress values are single device
     * results, and its result is the full result list.
     */
    private static class EsptouchAsyncTask4 extends AsyncTask<byte[], IEsptouchResult, List<IEsptouchResult>> {
        // 保证任务的创建与取消不交错执行
        private final Object mLock = new Object();
        private WeakReference<ConfigChargePileActivity> mActivity;
        /**
         * Written on the background thread in doInBackground and read on the main thread by
         * cancelEsptouch and onCancel.
         */
        public IEsptouchTask mEsptouchTask;

        EsptouchAsyncTask4(ConfigChargePileActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        /**
         * cancel(true) interrupts the background thread, and AsyncTask then skips onPostExecute;
         * the Esptouch task is interrupted too, if it was already created.
         */
        void cancelEsptouch() {
            cancel(true);
            if (mEsptouchTask != null) {
                mEsptouchTask.interrupt();
            }
        }

        @Override
        protected void onPreExecute() {
            ConfigChargePileActivity activity = mActivity.get();
            Log.d(CONFIG_TAG, SMART_TAG + "step 1.1 onPreExecute: smart模式开始");

        }

        @Override
        protected void onProgressUpdate(IEsptouchResult... values) {
            Context context = mActivity.get();
            if (context != null) {
                IEsptouchResult result = values[0];
                String text = result.getBssid() + " is connected to the wifi";
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                Log.d(CONFIG_TAG, SMART_TAG + "step 1.x onProgressUpdate:中间过程" + text);
            }
        }

        @Override
        protected List<IEsptouchResult> doInBackground(byte[]... params) {
            ConfigChargePileActivity activity = mActivity.get();
            int taskResultCount;
            synchronized (mLock) {
                byte[] apSsid = params[0];
                byte[] apBssid = params[1];
                byte[] apPassword = params[2];
                byte[] deviceCountData = params[3];
                byte[] broadcastData = params[4];
                // Builds the expected result count from the text bytes: "1" gives 1, and an empty
                // array gives -1.
                taskResultCount = deviceCountData.length == 0 ? -1 : Integer.parseInt(new String(deviceCountData));
                Context context = activity.getApplicationContext();
                mEsptouchTask = new EsptouchTask(apSsid, apBssid, apPassword, context);
                mEsptouchTask.setPackageBroadcast(broadcastData[0] == 0);
                // The listener runs off the main thread, so each result is passed through
                // publishProgress to reach onProgressUpdate.
                mEsptouchTask.setEsptouchListener(result -> EsptouchAsyncTask4.this.publishProgress(result));
                Log.d(CONFIG_TAG, SMART_TAG + "step 1.2 doInBackground: 中间过程");
            }
            return mEsptouchTask.executeForResults(taskResultCount);
        }

        @Override
        protected void onPostExecute(List<IEsptouchResult> result) {
            ConfigChargePileActivity activity = mActivity.get();
            activity.mTask = null;
            if (result == null) {
                ToastUtils.show(activity.getString(R.string.config_network_failed));
                Log.d(CONFIG_TAG, SMART_TAG + "step 2 配网失败 返回结果为空");
                activity.changStatusError(INITIALIZING_FINISH_POSITION, true, activity.getString(R.string.pile_no_response));
                return;
            }

            IEsptouchResult firstResult = result.get(0);
            // check whether the task is cancelled and no results received
            if (firstResult.isCancelled()) {
                return;
            }
            if (!firstResult.isSuc()) {
                Log.d(CONFIG_TAG, SMART_TAG + "step 2  配网失败: 返回结果，失败状态");
                ToastUtils.show(activity.getString(R.string.config_network_failed));
                activity.changStatusError(INITIALIZING_FINISH_POSITION, true, activity.getString(R.string.pile_no_response));
                return;
            }
            ArrayList<CharSequence> resultMsgList = new ArrayList<>(result.size());
            if (result.size() > 0) {
                Log.d(CONFIG_TAG, SMART_TAG + "step 2  配网成功了" + result.get(0).getInetAddress().getHostAddress());
                activity.startPileSuccess();
            }
        }
    }


}

/*
 * Runs a charge pile's network set-up over Bluetooth and shows progress as four numbered step
 * rows. initData reads the Wi-Fi or 4G settings and the optional socket settings from the
 * launching intent, picks a BlueToothHelper and starts the presenter. The presenter reports back
 * through the View methods, and those calls move the step rows forward or mark them failed. In
 * mode 0 the activity first scans and lets the user choose a device in BluetoothListActivity, and
 * the choice comes back through onActivityResult. Other modes send the socket settings first when
 * a socket URL is present, then the network message. After polling succeeds it calls
 * changePileOwner with the last known location, and namedSuccess opens the success screen.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.di.component.DaggerBluetoothConfigChargePileComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConfigChargePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.Net4GBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.WebSocketBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothConfigChargePilePresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConfigChargePileSuccessActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.ShowBluetoothConfigRejectPop;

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

import java.util.ArrayList;
import java.util.List;

public class BluetoothConfigChargePileActivity extends BaseActivity<BluetoothConfigChargePilePresenter> implements BluetoothConfigChargePileContract.View {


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
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.v2)
    View v2;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.v3)
    View v3;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;
    @BindView(R.id.tv_step2_content)
    TextView tvStep2Content;
    @BindView(R.id.tv_step3_content)
    TextView tvStep3Content;
    @BindView(R.id.tv_step4_content)
    TextView tvStep4Content;
    @BindView(R.id.iv_device_pic)
    ImageView ivDevicePic;
    @BindView(R.id.rl_v4)
    RelativeLayout rlV4;
    @BindView(R.id.rl_v3)
    RelativeLayout rlV3;


    /**
     * Row indexes passed to changStatusError. A position above 3 marks every row done, and
     * namedSuccess passes 5 for that.
     */
    private static final int Initializing_POSITION = 0;
    private static final int INITIALIZING_FINISH_POSITION = 1;
    private static final int SECURITY_CHECKING_POSITION = 2;
    private static final int TRYING_TO_CONNECT_POSITION = 3;
    /**
     * Mode that scans for devices. getIntExtra also defaults to 0, so an intent without "mode"
     * takes the scan path.
     */
    private static final int BluetoothModel = 0;
    /**
     * Set in initData: tag "BLUETOOTH_CONFIG" for the scan mode and "main" for every other mode.
     * The presenter gets it through getBluetoothHelper, and sendWebSocket sends through it.
     */
    public BlueToothHelper helper;

    public static final int BLUETOOTH_Detail_MODE = 3;
    /**
     * In initData this mode hides rows 3 and 4 and skips the socket step. Any mode other than 0
     * and 4 takes the general "main" path.
     */
    public static final int BLUETOOTH_DISPATCH_BOX = 4;

    /**
     * Holds "wifi" or "4g", as set by the two launch methods. The presenter reads it through
     * getWifiOr4g.
     */
    private String wifiOr4g;//用户输入信息
    private String ssid;
    /**
     * Both launchers store their password under the same "password" extra. So after initData this
     * field and password4g always hold the same value.
     */
    private String password;
    private String apn4g;
    private String userId4G;
    private String password4g;
    private String deviceId;

    /**
     * These stay null unless the launcher was given a non-null socketUrl. getSocketAble decides
     * from socketUrl alone.
     */
    private String socketUrl;
    private String socketProt;
    private String socketUser;
    private String socketPassword;

    /**
     * Both stay 0.0 when there is no location permission, no enabled provider or no last known
     * fix. configPollingSuccess then sends empty strings instead.
     */
    private double latitude = 0.0; //纬度 lat
    private double longitude = 0.0; //经度  lng

    private int mode;

    /**
     * An empty ssid gets a toast and starts nothing. The four socket extras are added only when
     * socketUrl is non-null, so the other three are dropped when it is null.
     */
    public static void launchWifiBluetooth(Context context, String ssid, String password, String deviceId, String socketUrl, String socketProt, String socketUser, String socketPassword, int model) {
        if (StringUtil.isEmpty(ssid)) {
            ToastUtils.show(context.getString(R.string.please_choose_correct_wifi));
            return;
        }
        Intent intent = new Intent(context, BluetoothConfigChargePileActivity.class);
        intent.putExtra("mode", model);
        intent.putExtra("wifiOr4g", "wifi");
        intent.putExtra("ssid", ssid);
        intent.putExtra("password", password);
        intent.putExtra("deviceId", deviceId);
        if (socketUrl != null) {
            intent.putExtra("socketUrl", socketUrl);
            intent.putExtra("socketProt", socketProt);
            intent.putExtra("socketUser", socketUser);
            intent.putExtra("socketPassword", socketPassword);
        }
        context.startActivity(intent);
    }

    /**
     * Does no validation. The 4G password goes under "password", the same key the Wi-Fi launcher
     * uses, and apn and user go under "apn" and "userId".
     */
    public static void launch4gBluetooth(Context context, String apn4g, String userId4G, String password4g, String deviceId, String socketUrl, String socketProt, String socketUser, String socketPassword, int model) {
        Intent intent = new Intent(context, BluetoothConfigChargePileActivity.class);
        intent.putExtra("wifiOr4g", "4g");
        intent.putExtra("mode", model);
        intent.putExtra("apn", apn4g);
        intent.putExtra("userId", userId4G);
        intent.putExtra("password", password4g);
        intent.putExtra("deviceId", deviceId);
        if (socketUrl != null) {
            intent.putExtra("socketUrl", socketUrl);
            intent.putExtra("socketProt", socketProt);
            intent.putExtra("socketUser", socketUser);
            intent.putExtra("socketPassword", socketPassword);
        }
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection sets mPresenter through BluetoothConfigChargePileActivity_MembersInjector, and
        // initData calls the presenter without a null check.
        DaggerBluetoothConfigChargePileComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_bluetooth_config_charge_pile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Keeps the screen awake so the device does not sleep during the multi-step Bluetooth
        // exchange.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setTitle("");
        // A synchronous last-known read, so the coordinates are already filled in by the time
        // configPollingSuccess needs them.
        getLocation();
        Intent intent = getIntent();
        wifiOr4g = intent.getStringExtra("wifiOr4g");
        ssid = intent.getStringExtra("ssid");
        password = intent.getStringExtra("password");
        apn4g = intent.getStringExtra("apn");
        userId4G = intent.getStringExtra("userId");
        password4g = intent.getStringExtra("password");
        deviceId = intent.getStringExtra("deviceId");
        socketUrl = intent.getStringExtra("socketUrl");
        socketProt = intent.getStringExtra("socketProt");
        socketUser = intent.getStringExtra("socketUser");
        socketPassword = intent.getStringExtra("socketPassword");
        mode = getIntent().getIntExtra("mode", 0);
        // Resets the rows: row 1 gets the spinning load icon and rows 2 to 4 are cleared.
        // initData(null) also runs this on a retry from the error dialog.
        changStatusError(Initializing_POSITION, false, "");
        // Scan path: the presenter is expected to list the found devices through
        // showBlueToothList, and the chosen device continues in onActivityResult.
        if (mode == BluetoothModel) {
            helper = BlueToothServer.getHelper(getActivity(), "BLUETOOTH_CONFIG");
            mPresenter.init();
            Log.d(TAG, "配网流程: 1.开始扫描");
            mPresenter.scan();

        } else {
            // Dispatch box: only two steps are shown, and it goes straight to configNetMessage
            // with no socket step.
            if (mode == BLUETOOTH_DISPATCH_BOX) {
                rlV3.setVisibility(View.GONE);
                rlV4.setVisibility(View.GONE);
                v2.setVisibility(View.GONE);
                v3.setVisibility(View.GONE);
                tvStep2Content.setText(R.string.configer_dispatch_box_step2);
                Glide.with(this).load(R.drawable.login_logo).into(ivDevicePic);
                helper = BlueToothServer.getHelper(getActivity(), "main");
                mPresenter.init();
                mPresenter.configNetMessage();
            } else {

                helper = BlueToothServer.getHelper(getActivity(), "main");
                mPresenter.init();
                // With a socket URL, the settings are sent first, and webSocketSuccess calls
                // configNetMessage once they are accepted. Without one, the network message goes
                // out at once.
                if (getSocketAble()) {
                    sendWebSocket();
                } else {
                    mPresenter.configNetMessage();
                }
            }
        }
    }

    /**
     * Fills latitude and longitude from either fine or coarse permission but never asks for it.
     * Among enabled providers GPS wins over network. Only the cached fix is read, which can be
     * null, and no new fix is requested.
     */
    public void getLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        // 获取位置信息
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        String locationProvider;
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            //如果是GPS
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是Network
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            return;
        }

        Location location = locationManager.getLastKnownLocation(locationProvider);
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }


    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * Posted to the UI thread so it can be called from any thread. The null check keeps at most
     * one loading popup open.
     */
    @Override
    public void showLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog == null) {
                    progressDialog = (LoadingPopupView) new XPopup.Builder(getActivity()).asLoading(getString(R.string.loading)).show();
                }
            }
        });
    }

    /**
     * Read and written only inside the runOnUiThread runnables of showLoading and hideLoading.
     */
    private LoadingPopupView progressDialog;

    /**
     * Resetting to null lets the next showLoading create a fresh popup.
     */
    @Override
    public void hideLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        });
    }

    /**
     * Same as the four-argument form, with isToastError set to true.
     */
    public void changStatusError(int position, boolean isError, String errorMessage) {
        changStatusError(position, isError, true, errorMessage);
    }

    /**
     * Every row below position gets the ok icon, the row at position gets the error icon or the
     * spinner, and rows above are cleared. The number circles and connector lines are filled up to
     * position. For example, position 2 with no error gives rows 1 and 2 ok, row 3 spinning and
     * row 4 cleared, with circles one and two filled and line v1 coloured. When isToastError is
     * true, an empty message opens the generic error dialog and any other message is shown in the
     * dialog. When it is false, only the icon changes.
     */
    @Override
    public void changStatusError(int position, boolean isError, boolean isToastError, String errorMessage) {
        ivInitializingStatus.clearAnimation();
        ivInitializingFinishStatus.clearAnimation();
        ivSecurityCheckingStatus.clearAnimation();
        ivTryingToConnectStatus.clearAnimation();
        // Each update makes all four icons non-clickable and nothing in this class makes them
        // clickable again. So the error dialog comes from the direct setErrorIconClick calls
        // below.
        ivInitializingStatus.setClickable(false);
        ivInitializingFinishStatus.setClickable(false);
        ivSecurityCheckingStatus.setClickable(false);
        ivTryingToConnectStatus.setClickable(false);
        // One animation instance is shared, because at most one row spins per call.
        Animation animation = AnimationUtils.loadAnimation(BluetoothConfigChargePileActivity.this, R.anim.rotate_anim);
        Drawable okDrawable = ArmsUtils.getDrawablebyResource(BluetoothConfigChargePileActivity.this, R.drawable.icon_ok);

        Drawable icLoad = ArmsUtils.getDrawablebyResource(BluetoothConfigChargePileActivity.this, R.drawable.icon_load);
        Drawable icDelete = ArmsUtils.getDrawablebyResource(BluetoothConfigChargePileActivity.this, R.drawable.icon_delete);
        // Row 1: ok once position is past 0. A negative position clears it.
        if (position > 0) {//成功
            tv_one.setBackgroundResource(R.drawable.shape_x_connect_circle);
            v1.setBackgroundColor(getColor(R.color.color48));
            ivInitializingStatus.setImageDrawable(okDrawable);
        } else if (position == 0) {//开始
            if (isError) {
                ivInitializingStatus.setImageDrawable(icDelete);
                if (isToastError) {
                    if (StringUtil.isEmpty(errorMessage)) {
                        setErrorIconClick(ivInitializingStatus);
                    } else {
                        showErrorDialog(errorMessage);
                    }
                }
            } else {
                ivInitializingStatus.setImageDrawable(icLoad);
                ivInitializingStatus.setAnimation(animation);
                ivInitializingStatus.startAnimation(animation);
            }
        } else {
            ivInitializingStatus.setImageDrawable(null);
        }

        // Row 2 follows the same rule at index 1. In the error and loading cases it also fills
        // circle one, since step 1 is then done.
        if (position > 1) {
            tv_two.setBackgroundResource(R.drawable.shape_x_connect_circle);
            v1.setBackgroundColor(getColor(R.color.color48));
            ivInitializingFinishStatus.setImageDrawable(okDrawable);
        } else if (position == 1) {
            if (isError) {
                tv_one.setBackgroundResource(R.drawable.shape_x_connect_circle);
                ivInitializingFinishStatus.setImageDrawable(icDelete);
                if (isToastError) {
                    if (StringUtil.isEmpty(errorMessage)) {
                        setErrorIconClick(ivInitializingFinishStatus);
                    } else {
                        showErrorDialog(errorMessage);
                    }
                }
            } else {
                tv_one.setBackgroundResource(R.drawable.shape_x_connect_circle);
                ivInitializingFinishStatus.setImageDrawable(icLoad);
                ivInitializingFinishStatus.setAnimation(animation);
                ivInitializingFinishStatus.startAnimation(animation);
            }
        } else {
            ivInitializingFinishStatus.setImageDrawable(null);
        }

        // Row 3 at index 2. The current row also fills circle two and line v1.
        if (position > 2) {
            tv_three.setBackgroundResource(R.drawable.shape_x_connect_circle);
            v2.setBackgroundColor(getColor(R.color.color48));
            ivSecurityCheckingStatus.setImageDrawable(okDrawable);
        } else if (position == 2) {
            if (isError) {
                tv_two.setBackgroundResource(R.drawable.shape_x_connect_circle);
                v1.setBackgroundColor(getColor(R.color.color48));
                ivSecurityCheckingStatus.setImageDrawable(icDelete);
                if (isToastError) {
                    if (StringUtil.isEmpty(errorMessage)) {
                        setErrorIconClick(ivSecurityCheckingStatus);
                    } else {
                        showErrorDialog(errorMessage);
                    }
                }
            } else {
                tv_two.setBackgroundResource(R.drawable.shape_x_connect_circle);
                v1.setBackgroundColor(getColor(R.color.color48));
                ivSecurityCheckingStatus.setAnimation(animation);
                ivSecurityCheckingStatus.setImageDrawable(icLoad);
                ivSecurityCheckingStatus.startAnimation(animation);
            }
        } else {
            ivSecurityCheckingStatus.setImageDrawable(null);
        }

        // Row 4 at index 3. Any position above 3, such as the 5 from namedSuccess, shows it as
        // done.
        if (position > 3) {//成功
            tv_four.setBackgroundResource(R.drawable.shape_x_connect_circle);
            v3.setBackgroundColor(getColor(R.color.color48));
            ivTryingToConnectStatus.setImageDrawable(okDrawable);
        } else if (position == 3) {//开始
            if (isError) {
                tv_three.setBackgroundResource(R.drawable.shape_x_connect_circle);
                v2.setBackgroundColor(getColor(R.color.color48));
                ivTryingToConnectStatus.setImageDrawable(icDelete);
                if (isToastError) {
                    if (StringUtil.isEmpty(errorMessage)) {
                        setErrorIconClick(ivTryingToConnectStatus);
                    } else {
                        showErrorDialog(errorMessage);
                    }
                }
            } else {
                tv_three.setBackgroundResource(R.drawable.shape_x_connect_circle);
                v2.setBackgroundColor(getColor(R.color.color48));
                ivTryingToConnectStatus.setAnimation(animation);
                ivTryingToConnectStatus.setImageDrawable(icLoad);
                ivTryingToConnectStatus.startAnimation(animation);
            }
        } else {
            ivTryingToConnectStatus.setImageDrawable(null);
        }
    }

    /**
     * On failure, row 3 is marked failed with the given text, and an empty text falls back to the
     * generic error message.
     */
    @Override
    public void configPollingSuccess(boolean isSuccess, ChargePile chargePile, String string) {
        if (isSuccess) {
            // With no socket URL, a WebSocketBean(false) is saved so stored settings show that no
            // custom socket was configured.
            if (StringUtil.isEmpty(socketUrl)) {
                TokenHelper.saveWebSocket(this, new WebSocketBean(false));
            }
            changStatusError(TRYING_TO_CONNECT_POSITION, false, "");
            // Binds the pile to the user, as the Wi-Fi set-up does; namedSuccess follows.
            mPresenter.changePileOwner(chargePile, deviceId, "", longitude == 0 ? "" : String.valueOf(longitude), latitude == 0 ? "" : String.valueOf(latitude));
        } else {
            changStatusError(SECURITY_CHECKING_POSITION, true, string);
        }
    }

    @Override
    public void namedSuccess(ChargePile pile) {
        // Position 5 is above every row index, so all four rows show ok before the success screen
        // opens with the pile id and deviceId.
        changStatusError(5, false, "");
        ConfigChargePileSuccessActivity.launch(this, String.valueOf(pile.getId()), deviceId, 1);
    }

    @Override
    public BlueToothHelper getBluetoothHelper() {
        return helper;
    }

    @Override
    public boolean getSocketAble() {
        // True only when a non-empty socketUrl came in the launch intent.
        return !StringUtil.isEmpty(socketUrl) ? true : false;
    }

    /**
     * Builds the socket command from the four socket fields and sends it through helper, which
     * initData must have set. The error dialog also calls this to retry only this step.
     */
    @Override
    public void sendWebSocket() {
        BluetoothOption.Message message = BluetoothUtils.getCommandInfoSocket(socketUrl, socketProt, socketUser, socketPassword);
        helper.sendMessage(message);
    }

    /**
     * On failure the step-3 error carries the socket_info_send_error text. showErrorDialog matches
     * that exact text to offer a resend instead of a full restart.
     */
    @Override
    public void webSocketSuccess(boolean isSuccess) {
        if (isSuccess) {
            WebSocketBean socketBean = new WebSocketBean(true, socketUrl, socketProt, socketUser, socketPassword);
            TokenHelper.saveWebSocket(this, socketBean);
            mPresenter.configNetMessage();
        } else {
            changStatusError(SECURITY_CHECKING_POSITION, true, true, getString(R.string.socket_info_send_error));
        }
    }

    @Override
    public String getWifiOr4g() {
        return wifiOr4g;
    }

    @Override
    public Net4GBean get4gInfo() {
        // A new bean is built on each call. Its values are null when the screen was launched for
        // Wi-Fi.
        return new Net4GBean(apn4g, userId4G, password4g);
    }

    /**
     * A plain substring test. socketUrl must be non-null here, and it is null whenever no socket
     * URL was passed in.
     */
    @Override
    public boolean getUrlContainsTeisonUrl() {
        return socketUrl.contains("pilevendor.example");
    }

    @Override
    public int getModel() {
        return mode;
    }

    @Override
    public String socketUrl() {
        return socketUrl;
    }

    /**
     * A modal popup of type 0 that cannot be dismissed by an outside touch or Back. Its confirm
     * button closes this screen.
     */
    @Override
    public void showRejectConnectWifi() {
        ShowBluetoothConfigRejectPop extend = new ShowBluetoothConfigRejectPop(this, 0);
        extend.setListener(new ShowBluetoothConfigRejectPop.OnClickConfirmListener() {
            @Override
            public void onConform() {
                finish();
            }
        });
        XPopup.Builder builder = new XPopup.Builder(this);
        Boolean aBoolean = false;
        builder.dismissOnTouchOutside(aBoolean)
                .isDestroyOnDismiss(false)
                .dismissOnBackPressed(aBoolean)
                .asCustom(extend).show();
    }

    /**
     * Confirm opens MainActivity without finishing this screen, and cancel does nothing.
     */
    @Override
    public void showSocketConfigSuccessDialog() {
        CustomConfirmPopupView inputConfirmPopupView = new CustomConfirmPopupView(this);
        inputConfirmPopupView.setTitleContent(null, getString(R.string.config_success), null);
        inputConfirmPopupView.setConfirmText(getString(R.string.go_home));
        inputConfirmPopupView.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                Intent i = new Intent(BluetoothConfigChargePileActivity.this, MainActivity.class);
                startActivity(i);
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(inputConfirmPopupView)
                .show();
    }

    /**
     * Same as showRejectConnectWifi, but with popup type 1.
     */
    @Override
    public void showRejectConnectWifiNoPermission() {
        ShowBluetoothConfigRejectPop extend = new ShowBluetoothConfigRejectPop(this, 1);
        extend.setListener(new ShowBluetoothConfigRejectPop.OnClickConfirmListener() {
            @Override
            public void onConform() {
                finish();
            }
        });
        XPopup.Builder builder = new XPopup.Builder(this);
        Boolean aBoolean = false;
        builder.dismissOnTouchOutside(aBoolean)
                .isDestroyOnDismiss(false)
                .dismissOnBackPressed(aBoolean)
                .asCustom(extend).show();
    }

    /**
     * Every case breaks without changing the text, so every icon shows config_pile_error_msg_1.
     * changStatusError also calls this directly when the error message is empty.
     */
    @OnClick(value = {R.id.iv_initializing_status, R.id.iv_initializing_finish_status, R.id.iv_is_security_checking_status, R.id.iv_trying_to_connect_status})
    public void setErrorIconClick(View view) {
        String string = getString(R.string.config_pile_error_msg_1);
        switch (view.getId()) {
            case R.id.iv_initializing_status:
                break;
            case R.id.iv_initializing_finish_status:
                break;
            case R.id.iv_is_security_checking_status:
                break;
            case R.id.iv_trying_to_connect_status:
                break;
        }
        showErrorDialog(string);
    }

    /**
     * Does nothing for an empty message. On confirm, a case-insensitive match with
     * socket_info_send_error resends only the socket settings. Any other message reruns
     * initData(null), which rereads the intent, gets the helper again and resets the rows to step
     * 1.
     */
    private void showErrorDialog(String msg) {
        if (StringUtil.isEmpty(msg)) {
            return;
        }
        CustomConfirmPopupView inputConfirmPopupView = new CustomConfirmPopupView(this);
        inputConfirmPopupView.setTitleContent(getString(R.string.config_charge_failed), msg, null);
        inputConfirmPopupView.setCancelText(getString(R.string.i_know));
        inputConfirmPopupView.setConfirmText(getString(R.string.re_config_charge_pile));
        inputConfirmPopupView.setListener(new OnConfirmListener() {
            @Override
            public void onConfirm() {
                if (getString(R.string.socket_info_send_error).equalsIgnoreCase(msg)) {
                    sendWebSocket();
                } else {
                    initData(null);
                }
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {
                inputConfirmPopupView.dismiss();
            }
        });
        inputConfirmPopupView.isHideCancel = true;
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(inputConfirmPopupView)
                .show();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on null before showing the text as a snackbar.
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

    /**
     * The list must really be an ArrayList, because of the cast below. The result comes back to
     * onActivityResult under request code 999.
     */
    @Override
    public void showBlueToothList(List<ScanResult> list) {
        // start list activity
        Log.d(TAG, "配网流程->步骤2.1 准备列表，选择对应蓝牙设备");
        Intent intent = new Intent(this, BluetoothListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) list);
        intent.putExtra("bundle", bundle);
        startActivityForResult(intent, 999);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 999) {
            // 101 means a device was chosen and data carries it under "ScanResult", and the
            // presenter then connects to it. Any other result, such as Back, puts a spinner on row
            // 2 rather than an error.
            if (resultCode == 101) {
                // list item callback
                ScanResult scanResult = data.getParcelableExtra("ScanResult");
                mPresenter.connectDevice(scanResult.getDevice());
            } else {
                changStatusError(INITIALIZING_FINISH_POSITION, false, "");
            }
        }


    }

    /**
     * Leaves the set-up at any step by closing the screen.
     */
    @OnClick(value = {R.id.tv_cancel})
    public void onCancel() {
        finish();
    }

    /**
     * Null when the screen was launched for 4G, because only the Wi-Fi launcher puts "ssid".
     */
    @Override
    public String getSsid() {
        return ssid;
    }

    @Override
    public String getPassword() {
        return password;
    }
}

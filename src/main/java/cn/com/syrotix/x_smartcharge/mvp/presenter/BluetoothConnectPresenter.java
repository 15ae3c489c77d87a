/*
 * Presenter for a Bluetooth connect screen that attaches listeners to the injected BlueToothHelper
 * and reacts to what the helper reports. onCreate, bound to the ON_CREATE lifecycle event, calls
 * initBluetoothTools, which registers a search listener and an operation listener. Each incoming
 * BluetoothOption.Message is logged and passed to the view's addLog before it is dispatched by
 * case. Among successful command responses, only UpdateMode touches the view, asking it to refresh
 * its settings. onDestroy runs the base teardown and then clears four injected references.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import blufi.espressif.response.BlufiScanResult;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConnectContract;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class BluetoothConnectPresenter extends BasePresenter<BluetoothConnectContract.Model, BluetoothConnectContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    /**
     * Set by field injection after the constructor, so it is null during construction;
     * initBluetoothTools dereferences it and must not run before injection.
     */
    @Inject
    public BlueToothHelper blueToothHelper; // 蓝牙连接辅助类

    @Inject
    public BluetoothConnectPresenter(BluetoothConnectContract.Model model, BluetoothConnectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Registers two anonymous listeners on the helper; both capture this presenter and reach
     * mRootView through it.
     */
    private void initBluetoothTools() {
        // 设置蓝牙连接所需要的工具类参数
        blueToothHelper.setSearchBlueToothListener(new BlueToothSearchListener() {
            // Both search callbacks are empty, so scan results and search-close events trigger no
            // action here.
            @Override
            public void searchAbleDevice(List<ScanResult> mAbleDevices, boolean isOpen) {
            }

            @Override
            public void onSearchClose(boolean isOpen, String macAdress) {
            }
        });
        blueToothHelper.setBluetoothOperaToolListener(new BlueToothOperaListener() {
            @Override
            public void setScanAbleStatus(boolean isAble) {
                Log.d(TAG, "setScanAbleStatus: ");
            }

            @Override
            public void handleMessage(BluetoothOption.Message msg) {

                Log.d(TAG, "handleMessage: 接收到蓝牙消息，响应类型是：" + msg.getMsgCase());
                // Every message is sent to the view's log first, whatever its case, including
                // MSG_NOT_SET and cases the switch does not name.
                mRootView.addLog("接受->", msg);

                switch (msg.getMsgCase()) {
                    case MSG_NOT_SET:
                        break;
                    case COM_RESP:
                        Log.d(TAG, "handleMessage: 接收到蓝牙消息，COMMAND类型，具体事务是：" + msg.getComResp());
                        BluetoothOption.CommandResp cmdResp = msg.getComResp();

                        // A non-zero status ends handling of the command response here, so the
                        // type-specific branches below run only when status is 0.
                        if (cmdResp.getStatus() != 0) {
                            break;
                        }

                        BluetoothOption.CommandType commType = cmdResp.getType();
                        // Each command type only logs except UpdateMode; CommandInfo also reads
                        // the energy count, CP high and low values and charge status to include
                        // them in the log line.
                        switch (commType) {
                            case UpdateCurrent:
                                Log.d(TAG, "receiveBluetoothEventMessage: 更新电流");
                                break;
                            case UpdateMode:
                                Log.d(TAG, "receiveBluetoothEventMessage: 更新工作模式");
                                // After a successful mode change the view is asked to refresh its
                                // settings data so it can show the new mode.
                                mRootView.refreshSettingData();
                                break;
                            case CommandInfo:
                                int accEnergyCount = cmdResp.getAccEnergyCount();
                                float cpHigh = cmdResp.getCpHigh();
                                float cpLow = cmdResp.getCpLow();
                                cmdResp.getVoltageList();
                                int chargeStatus = cmdResp.getChargeStatus();
                                Log.d(TAG, "receiveBluetoothEventMessage: 查询信息结果：accEnergyCount : " + accEnergyCount + " cpHigh:" + cpHigh + " cpLow:" + cpLow + " chargeStatus：" + chargeStatus);
                                break;
                            case StartCharge:
                                Log.d(TAG, "receiveBluetoothEventMessage: 开始充电成功");
                                break;
                            case StopCharge:
                                Log.d(TAG, "receiveBluetoothEventMessage: 停止充电成功");
                                break;
                            case RefleshPIN:
                                Log.d(TAG, "receiveBluetoothEventMessage: 刷新成功：");
                                break;
                            case QueryPIN:
                                String pin = cmdResp.getPin();
                                Log.d(TAG, "receiveBluetoothEventMessage: pin码：" + pin);
                                break;
                            case QueryWorkStatus:
                                Log.d(TAG, "receiveBluetoothEventMessage: 查询工作状态");
                                break;
                        }

                        break;
                    case AUTH_RESP:
                        BluetoothOption.AuthenticationResp authenticationResp = msg.getAuthResp();
                        // The authentication status is only logged here; going by the log text, 0
                        // means passed, 1 rejected and 2 a wrong PIN.
                        Log.d(TAG, "连接蓝牙设备->步骤3.4 handleMessage 接收到命令, 鉴权事件（ 0通过，1拒绝，2 pin码错误）状态：" + authenticationResp.getStatus() + "，并发送eventBus 通知页面");
                        break;
                    // Reached for any message case not listed above; nothing is done beyond
                    // logging.
                    default:
                        Log.d(TAG, "handleMessage: error");
                        break;
                }
            }

            @Override
            public void setConfigureStatus(boolean isSuccess) {
                Log.d(TAG, "setConfigureStatus: 接收到消息");
            }

            @Override
            public void connectWiFiSuccess() {
                // 蓝牙通过wifi连接成功
            }

            @Override
            public void connect4gSuccess() {
                // 蓝牙通过4g连接成功
            }

            @Override
            public void showScanWifiResult(List<BlufiScanResult> scanResult) {
                // Calls size() on the list, so a null scanResult would throw here.
                Log.d(TAG, "showScanWifiResult: " + scanResult.size());
            }

            @Override
            public void onConnectNegotiateSecurityStatus(boolean isSuccess) {
                Log.d(TAG, "onConnectNegotiateSecurityStatus: 接收到消息");
            }

            @Override
            public void onConnectStatus(BlueToothAction blueToothAction) {
            }
        });
    }

    /**
     * The listeners exist only from the ON_CREATE event on; helper callbacks that occur before
     * this are not handled by this presenter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        initBluetoothTools();
    }


    @Override
    public void onDestroy() {
        Log.d(TAG, "连接页 onDestroy: ");
        Log.d(TAG, "onDestroy 断开连接了: ");
        // The fields are nulled only after super.onDestroy() returns, so they are still set while
        // the base teardown runs; blueToothHelper is not cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Drives a device detail screen over Bluetooth: it sends request messages, including charge
 * commands, through the injected BlueToothHelper and handles the replies in a listener installed
 * on resume. Replies are routed by message case and then by command type, either to the view
 * (device status, toasts, navigation) or out as events on two event buses for other screens.
 * getDeviceDetail starts a once-per-second poll whose only effect is to send a work-status query.
 * The answer comes back asynchronously through the QueryWorkStatus branch of handleMessage and
 * reaches the view via bindViewData. The poll's Disposable is kept in a field so that
 * clearPollDispose can stop it and a restart can replace it.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import blufi.espressif.response.BlufiScanResult;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDeviceDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothResultEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BluetoothAppointmentEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

@ActivityScope
public class BluetoothDeviceDetailPresenter extends BasePresenter<BluetoothDeviceDetailContract.Model, BluetoothDeviceDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * This field is public so the injector can assign it directly. All send methods and both
     * listeners installed in initBluetoothTools use it, so it must be set before onCreate or any
     * send runs.
     */
    @Inject
    public BlueToothHelper blueToothHelper;

    @Inject
    public BluetoothDeviceDetailPresenter(BluetoothDeviceDetailContract.Model model, BluetoothDeviceDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Despite its name, this runs on every ON_RESUME event, so initBluetoothTools installs the two
     * listeners again each time the screen returns to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onCreate() {
        initBluetoothTools();
    }

    //region 蓝牙相关
    private void initBluetoothTools() {
        // Both scan callbacks have empty bodies, so this presenter ignores scan results and scan
        // closing.
        blueToothHelper.setSearchBlueToothListener(new BlueToothSearchListener() {
            @Override
            public void searchAbleDevice(List<ScanResult> devices, boolean isScaning) {

            }

            @Override
            public void onSearchClose(boolean isOpen, String error) {

            }
        });
        blueToothHelper.setBluetoothOperaToolListener(new BlueToothOperaListener() {
            @Override
            public void handleMessage(BluetoothOption.Message msg) {
                Log.d(TAG, "handleMessage: 接收到蓝牙消息，响应类型是：" + msg.getMsgCase());
                // Dispatch has two levels: first on the message case, then, for COM_RESP only, on
                // the command type inside the CommandResp.
                switch (msg.getMsgCase()) {
                    case GETCFG_RESP:
                        BluetoothOption.CommGetConfigResp getcfgResp = msg.getGetcfgResp();
                        // Posts the CommGetConfigResp object itself on the default EventBus, so a
                        // subscriber to that type receives the configuration. Replies to
                        // refreshBluetoothSettingData also arrive here.
                        EventBus.getDefault().post(getcfgResp);
                        Log.d(TAG, "bindViewData: 接收到setting刷新消息，并通过eventbus返回给设置页面");
                        break;
                    case COM_RESP:
                        Log.d(TAG, "handleMessage: 接收到蓝牙消息，COMMAND类型，具体事务是：" + msg.getComResp());
                        // A non-zero status makes handleMessage return early, so a failed command
                        // reaches neither the view nor any event bus. Only status 0 goes on to the
                        // type switch.
                        BluetoothOption.CommandResp comResp = msg.getComResp();
                        //状态码
                        if (comResp.getStatus() != 0)
                            return;
                        //信息类型
                        BluetoothOption.CommandType mType = comResp.getType();
                        switch (mType) {
                            case QueryWorkStatus:
                                Log.d(TAG, "receiveBluetoothEventMessage: 查询工作状态");
                                try {
                                    // Replies to the poll's work-status query land here. If
                                    // parsing throws, the exception is only printed and the view
                                    // keeps its previous data.
                                    DevicesBean devicesBean = DevicesBean.parseComResp(comResp);
                                    mRootView.bindViewData(devicesBean);
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }
                                break;
                            case StartCharge:
                                // Posts an empty BluetoothAppointmentEvent on the default EventBus
                                // as the start-charge success signal, whereas StopCharge below
                                // only logs.
                                EventBus.getDefault().post(new BluetoothAppointmentEvent());
                                Log.d(TAG, "receiveBluetoothEventMessage: 开始充电成功");
                                break;
                            case StopCharge:
                                Log.d(TAG, "receiveBluetoothEventMessage: 停止充电成功");
                                break;
                            case QueryPIN:
                                String pin = comResp.getPin();
                                // QueryPIN and RefleshPIN both post the same QueryPinSuccessStatus
                                // action carrying the whole message, so subscribers read the pin
                                // from msg. The local pin is used only for the log line.
                                BlueToothResultEvent event = new BlueToothResultEvent(BlueToothAction.QueryPinSuccessStatus, msg);
                                EventBusManager.getInstance().post(event);
                                Log.d(TAG, "receiveBluetoothEventMessage: pin码：" + pin);
                                break;
                            case CommandInfo:
                                //region  查询命令（充电过程中获取充电信息）
                                int accEnergyCount = comResp.getAccEnergyCount();
                                // These charging values are only written to the log; this branch
                                // neither updates the view nor posts an event.
                                float cpHigh = comResp.getCpHigh();
                                float cpLow = comResp.getCpLow();
                                comResp.getVoltageList();
                                int chargeStatus = comResp.getChargeStatus();
                                Log.d(TAG, "receiveBluetoothEventMessage: 查询信息结果："
                                        + "accEnergyCount : " + accEnergyCount
                                        + " cpHigh:" + cpHigh
                                        + " cpLow:" + cpLow
                                        + " chargeStatus：" + chargeStatus
                                );
                                //endregion
                                break;
                            case RefleshPIN:
                                //update view
                                BlueToothResultEvent refleshPinEvent = new BlueToothResultEvent(BlueToothAction.QueryPinSuccessStatus, msg);
                                EventBusManager.getInstance().post(refleshPinEvent);
                                Log.d(TAG, "receiveBluetoothEventMessage: 刷新成功：");
                                break;
                            case Bind:
                                // 蓝牙绑定
                                ToastUtils.show(R.string.bind_success);
                                // On bind or unbind success, a toast is shown and the view opens
                                // MainActivity. Bind passes the resource id directly, while Unbind
                                // resolves the string through mApplication, which is null after
                                // onDestroy.
                                mRootView.launchActivity(new Intent(mRootView.getActivity(), MainActivity.class));
                                break;
                            case Unbind:
                                // 蓝牙解绑
                                ToastUtils.show(mApplication.getString(R.string.unbind_success));
                                mRootView.launchActivity(new Intent(mRootView.getActivity(), MainActivity.class));
                                break;
                            case UpdateMode:
                                //刷新
                                Log.d(TAG, "receiveBluetoothEventMessage: 更新工作模式成功");
                                Log.d(TAG, "refresh:设置页面  请求一个刷新数据");
                                // UpdateMode and UpdateCurrent both call
                                // refreshBluetoothSettingData, which sends a config request. Its
                                // reply returns as GETCFG_RESP above and is posted on the
                                // EventBus.
                                refreshBluetoothSettingData();
                                break;
                            case UpdateCurrent:
                                refreshBluetoothSettingData();
                                Log.d(TAG, "receiveBluetoothEventMessage: 更新电流成功，然后去刷新页面");
                                break;
                            default:
                                break;


                        }
                        break;
                    case AUTH_RESP:
                        break;
                    case COMM_RESP:
                        // Only a CommResp status equal to 12 requests a config refresh; any other
                        // status is ignored, as are AUTH_RESP and MSG_NOT_SET.
                        int status = msg.getCommResp().getStatus();
                        if (12 == status) {
                            refreshBluetoothSettingData();
                        }
                        break;
                    case MSG_NOT_SET:
                        break;
                    default:
                        Log.d(TAG, "handleMessage: error");
                        break;
                }
            }

            @Override
            public void setScanAbleStatus(boolean enable) {
                Log.d(TAG, "setScanAbleStatus: ");
            }

            @Override
            public void setConfigureStatus(boolean isBinding) {
                Log.d(TAG, "setConfigureStatus: 接收到消息");
            }

            @Override
            public void onConnectStatus(BlueToothAction action) {
                // Only ConnectSuccessStatus is forwarded, as a BlueToothResultEvent on
                // EventBusManager. Every other connection action leaves the switch with no effect.
                switch (action) {
                    case ConnectSuccessStatus:
                        BlueToothResultEvent event = new BlueToothResultEvent(BlueToothAction.ConnectSuccessStatus);
                        EventBusManager.getInstance().post(event);
                        break;
                }
            }

            @Override
            public void onConnectNegotiateSecurityStatus(boolean success) {
                Log.d(TAG, "onConnectNegotiateSecurityStatus: 接收到消息");

            }

            @Override
            public void connectWiFiSuccess() {

            }

            @Override
            public void connect4gSuccess() {

            }

            @Override
            public void showScanWifiResult(List<BlufiScanResult> list) {
                Log.d(TAG, "showScanWifiResult: " + list.size());

            }
        });
    }

    /**
     * Builds the get-config request through BluetoothUtils and sends it without waiting. The
     * result arrives later as a GETCFG_RESP message in handleMessage.
     */
    public void refreshBluetoothSettingData() {
        BluetoothOption.Message refreshConfigInfo = BluetoothUtils.getConfigInfo();
        blueToothHelper.sendMessage(refreshConfigInfo);
    }
//endregion

    @Override
    public void onDestroy() {
        // Clears four injected references after the base teardown. mApplication and mErrorHandler
        // are read by the Unbind branch and by getDeviceDetail, so neither may run after this.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Sends the stop-charge command without waiting; a successful reply is only logged in the
     * StopCharge branch of handleMessage.
     */
    public void stopCharge() {
        BluetoothOption.Message bluetoothOption = BluetoothUtils.getCommandStopCharge();
        blueToothHelper.sendMessage(bluetoothOption);
    }

    /**
     * Sends a start-charge command with -1L for both arguments; a successful reply makes
     * handleMessage post BluetoothAppointmentEvent.
     */
    public void startCharge() {
        BluetoothOption.Message bluetoothOption = BluetoothUtils.getCommandStartCharge(-1L, -1L);
        blueToothHelper.sendMessage(bluetoothOption);
    }

    /**
     * Holds the subscription of the current poll. It is null until getDeviceDetail first
     * subscribes, and each restart replaces it.
     */
    public Disposable disposable;

    /**
     * 轮询，
     * 获取设备详情
     */
    public void getDeviceDetail() {
        // Stops any running poll first, so repeated calls, including the restart from onError, do
        // not leave two intervals sending queries.
        clearPollDispose();
        // interval(0, 1, SECONDS) emits 0 at once and then 1, 2, 3 and so on each second, so the
        // first query goes out immediately. RetryWithDelay(10, 3) resubscribes up to 10 times, 3
        // seconds apart, and the lifecycle binding ends the poll together with the view.
        Observable.interval(0, 1, TimeUnit.SECONDS).
                retryWhen(new RetryWithDelay(10, 3))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Long>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the Disposable so that clearPollDispose can cancel this exact
                        // subscription.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long deviceInfoBeanBaseBean) {
                        // The tick value is ignored; each tick only sends a query, and the status
                        // arrives later through handleMessage.
                        requestBluetoothStatus();

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On a terminal error the poll restarts from scratch, and then the view's
                        // loading indicator is hidden.
                        getDeviceDetail();
                        mRootView.hideLoading();
                    }
                });
    }

    public void requestBluetoothStatus() {
        BluetoothOption.Message deviceId = BluetoothUtils.getQueryWorkStatus();
        blueToothHelper.sendMessage(deviceId);
    }

    /**
     * Does nothing when no poll has started or the current one is already disposed. The field
     * keeps the disposed reference afterwards.
     */
    public void clearPollDispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

}

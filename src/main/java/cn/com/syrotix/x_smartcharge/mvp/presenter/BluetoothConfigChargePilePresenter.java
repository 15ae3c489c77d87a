/*
 * Runs the Bluetooth network setup of a charging pile: scan for devices, connect, authenticate,
 * push Wi-Fi or 4G settings, then confirm the result. init() must run before scan() or
 * connectDevice(), because it takes the helper from the view and registers the two listeners
 * through which every later step arrives. A closed search leads to a connection, a successful
 * connection sends an AUTH message, an accepted AUTH sends network settings, and a network-success
 * signal triggers either an SN request or, for model 4, a status poll over Bluetooth. The scan
 * list and the poll Disposable are the state the callbacks share; the poll is cancelled by
 * clearPollDispose() and by onDestroy().
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import blufi.espressif.params.BlufiConfigureParams;
import blufi.espressif.response.BlufiScanResult;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.exception.AppServiceException;
import cn.com.syrotix.x_smartcharge.app.utils.IntenetUtil;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConfigChargePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.Net4GBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.RefreshUserInfo;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

import retrofit2.HttpException;

import timber.log.Timber;

@ActivityScope
public class BluetoothConfigChargePilePresenter extends BasePresenter<BluetoothConfigChargePileContract.Model, BluetoothConfigChargePileContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Scan results gathered over every search callback of this presenter; its size when the search
     * closes decides whether to connect at once, report an error or show a list.
     */
    @Inject
    public List<ScanResult> mBleList;
    /**
     * Holds only the goBoxRoll() interval subscription, so clearPollDispose() can stop it; the
     * server poll in pollingPileStatus is bound to the view lifecycle instead and is not stored
     * here.
     */
    private Disposable disposable;
    /**
     * Null until init() runs, so every method that uses it depends on init() having been called
     * first.
     */
    public BlueToothHelper blueToothHelper;

    @Inject
    public BluetoothConfigChargePilePresenter(BluetoothConfigChargePileContract.Model model, BluetoothConfigChargePileContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The helper has to be assigned before initBluetoothTools(), which registers its listeners on
     * it.
     */
    public void init() {
        blueToothHelper = mRootView.getBluetoothHelper();
        initBluetoothTools();
    }

    private void initBluetoothTools() {
        //        设置蓝牙搜索回调
        blueToothHelper.setSearchBlueToothListener(new BlueToothSearchListener() {
            @Override
            public void onSearchClose(boolean notFound, String message) {
                // Only hides the loading shown by scan(); the device decision is made in
                // searchAbleDevice.
                Log.d(TAG, "蓝牙搜索scan: 3.结束。status->" + notFound + "  msg:" + message);
                if (mRootView == null) {
                    return;
                }
                mRootView.hideLoading();
            }

            @Override
            public void searchAbleDevice(List<ScanResult> bleList, boolean isSearchClose) {
                // Callbacks can arrive after the view is detached, so each listener method exits
                // early when mRootView is null.
                if (mRootView == null) {
                    return;
                }
                mBleList.addAll(bleList);
                Log.d(TAG, "测试列表显示 searchAbleDevice: 蓝牙搜索结果 scanResults.size:" + bleList.size() + "");
                // The list is only judged once the search reports it has closed. For example,
                // batches of 0 and 1 results leave one entry, which is connected to directly;
                // batches with 2 in total show a picker list instead.
                if (isSearchClose) {
                    if (mBleList.size() == 1) {
                        BluetoothDevice device = mBleList.get(0).getDevice();
                        Log.d(TAG, "配网流程->步骤3.0 只有一台蓝牙设备，直接连接蓝牙设备");
                        connectDevice(device);
                    } else if (mBleList.size() < 1) {
                        Log.d(TAG, "配网流程->步骤3.0 没有搜索到可用蓝牙设备");
                        ToastUtils.show(mApplication.getString(R.string.no_bluetooth_device_found));
                        // Status group 0 is used for failures before authentication: no device
                        // found here, and the AUTH rejections further down.
                        mRootView.changStatusError(0, true, false, mApplication.getString(R.string.no_bluetooth_device_found));
                    } else {
                        Log.d(TAG, "配网流程->步骤3.0 搜索到蓝牙设备，准备列表:" + mBleList.size());
                        mRootView.showBlueToothList(mBleList);
                    }
                    mRootView.hideLoading();
                }
            }
        });

        //        设置蓝牙连接后的状态回调
        blueToothHelper.setBluetoothOperaToolListener(new BlueToothOperaListener() {
            @Override
            public void onConnectStatus(BlueToothAction action) {
                if (mRootView == null) {
                    return;
                }
                if (action == BlueToothAction.InConnectState) {
                    Log.d(TAG, "连接蓝牙设备->步骤2.2 更新Ui状态，条目为 “连接中”");
                } else if (action == BlueToothAction.ConnectSuccessStatus) {
                    Log.d(TAG, "连接蓝牙设备->步骤2.3 连接蓝牙设备成功");
                    String idToken = TokenHelper.getUserInfo(mRootView.getActivity()).idToken;
                    BluetoothOption.Message authenticationMessageReq = BluetoothUtils.getAuthenticationMessageReq(idToken, 0);
                    blueToothHelper.sendMessage(authenticationMessageReq);
                    Log.d(TAG, "连接蓝牙设备->步骤3.1 发送认证AUTH消息");
                } else if (action == BlueToothAction.ConnectFailedStatus) {
                    Log.d(TAG, "连接蓝牙设备->步骤2.3 连接蓝牙设备失败");
                    ToastUtils.show(R.string.connect_error);
                }
            }

            @Override
            public void setConfigureStatus(boolean status) {
                Log.d(TAG, "setConfigureStatus: 接收到消息" + status);
            }

            @Override
            public void onConnectNegotiateSecurityStatus(boolean success) {
                Log.d(TAG, "onConnectNegotiateSecurityStatus: 接收到消息");
            }

            @Override
            public void setScanAbleStatus(boolean success) {
                Log.d(TAG, "setScanAbleStatus: ");
            }

            @Override
            public void showScanWifiResult(List<BlufiScanResult> result) {
                Log.d(TAG, "showScanWifiResult: " + result.size());
            }

            @Override
            public void handleMessage(BluetoothOption.Message message) {
                if (mRootView == null) {
                    return;
                }
                // 收到消息，对消息进行处理
                if (message.getMsgCase() == BluetoothOption.Message.MsgCase.COMM_RESP) {
                    Log.d(TAG, "handleMessage: 4g 桩以蓝牙消息形式通知app配网成功");
                    appCallPileInfoWithBluetooth(true);
                } else if (message.getMsgCase() == BluetoothOption.Message.MsgCase.AUTH_RESP) {
                    BluetoothOption.AuthenticationResp authResp = message.getAuthResp();
                    Log.d(TAG, "连接蓝牙设备->步骤3.2 "
                            + " 接收到命令, 鉴权事件（ 0通过，1拒绝，2 pin码错误 3 允许授权但是不允许配网）状态：" + authResp.getStatus());
                    // Status 0 continues the flow, 3 disables Wi-Fi setup with a "not supported"
                    // notice, and any other value (for example 2) turns Wi-Fi setup off and shows
                    // the no-permission notice.
                    int status = authResp.getStatus();
                    if (status == 0) {
                        Log.d(TAG, "连接蓝牙设备->步骤3.3 授权成功，跳转到详情页面");
                        // When the view allows it, a WebSocket setup is sent first and its reply
                        // arrives as WS_RESP; otherwise the Wi-Fi or 4G settings are sent right
                        // away.
                        if (mRootView.getSocketAble()) {
                            mRootView.sendWebSocket();
                        } else {
                            configNetMessage();

                        }
                    } else if (status == 3) {
                        Log.d(TAG, "连接蓝牙设备->步骤3.3 该设备不支持配网");
                        blueToothHelper.setEnableConnectWifi(false);
                        mRootView.showRejectConnectWifi();
                        mRootView.changStatusError(0, true, false, "");
                    } else {
                        Log.d(TAG, "连接蓝牙设备->步骤3.3 授权失败，授权PIN码页面");
                        blueToothHelper.setEnableConnectWifi(false);
                        mRootView.showRejectConnectWifiNoPermission();
                        mRootView.changStatusError(0, true, false, "");
                    }
                } else if (message.getMsgCase() == BluetoothOption.Message.MsgCase.WS_RESP) {
                    message.getWsResp();
                    mRootView.webSocketSuccess(true);
                    // 配置网络 发送给 websocket 的响应
                } else if (message.getMsgCase() == BluetoothOption.Message.MsgCase.GETCFG_RESP) {
                    // 调度盒子专用 配置网络
                    Log.d(TAG, "handleMessage: GETCFG_RESP 调度盒子专用");
                    // This reply answers each tick of goBoxRoll(); a status other than 0 leaves
                    // the poll running so the next tick asks again.
                    BluetoothOption.CommGetConfigResp getcfgResp = message.getGetcfgResp();
                    int keyCount = getcfgResp.getKeyCount();
                    for (int i = 0; i < keyCount; i++) {
                        String key = getcfgResp.getKey(i);
                        if ("getWIFIStatus".equals(key)) {
                            // The status belongs to the whole response rather than to a key, so it
                            // is only acted on when the reply holds the "getWIFIStatus" key.
                            if (getcfgResp.getStatus() == 0) {//配网成功
                                mRootView.changStatusError(3, false, false, "");
                                mRootView.showSocketConfigSuccessDialog();
                                // Stopping the poll here keeps onComplete from later reporting a
                                // failure after success has already been shown.
                                clearPollDispose();
                            } else {
                                Log.d(TAG, "handleMessage: getWIFIStatus go on");
                            }

                        }
                    }
                } else if (message.getMsgCase() == BluetoothOption.Message.MsgCase.COM_RESP) {
                    Log.d(TAG, "handleMessage: 接收到蓝牙消息，COMMAND类型，具体事务是：" + message.getComResp());
                    BluetoothOption.CommandResp comResp = message.getComResp();
                    // Replies with a status other than 0, or of a type other than CommandInfo,
                    // fall through without changing the view.
                    if (comResp.getStatus() == 0) {
                        if (comResp.getType() == BluetoothOption.CommandType.CommandInfo) {
                            if (!StringUtil.isEmpty(comResp.getSn())) {
                                Log.d(TAG, "handleMessage: 成功获取SN");
                                boolean contains = mRootView.getUrlContainsTeisonUrl();
                                // When the view says the URL check fails, a received SN counts as
                                // success at once, with no server check; otherwise the SN is
                                // checked against the server by pollingPileStatus.
                                if (!contains) {
                                    mRootView.changStatusError(3, false, false, "");
                                    mRootView.showSocketConfigSuccessDialog();
                                } else {
                                    pollingPileStatus(comResp.getSn());
                                }
                            } else {
                                // A successful reply with an empty SN is treated as failure of the
                                // SN step (group 1).
                                mRootView.changStatusError(1, true, false, "");
                            }
                        }
                    }
                }
            }

            @Override
            public void connectWiFiSuccess() {
                //设备已经连上wifi
                Timber.d("connectWiFiSuccess: 配网成功,获取SN");
                appCallPileInfoWithBluetooth(true);
            }

            @Override
            public void connect4gSuccess() {
                Timber.d("connect4GSuccess: 配网成功,获取SN");
                appCallPileInfoWithBluetooth(true);
            }
        });
    }


    /**
     * 调度盒子使用 开始轮询
     */
    public void goBoxRoll() {
        // Any earlier poll is cancelled first, so only one interval subscription writes to the
        // disposable field at a time.
        mRootView.changStatusError(1, false, false, "");
        clearPollDispose();
        int rollCount = 10;
        // take(11) gives ticks 0 to 10, and map turns them into a countdown of 10 to 0. Each tick
        // sends one Wi-Fi status query, so the box gets 11 queries about a second apart before
        // onComplete reports failure.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(rollCount + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return rollCount - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<Long>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is stored as it starts, so a GETCFG_RESP success can
                        // dispose it before the ticks run out.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        getBoxConfigWifiStatus();
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                        // Reached only if all ticks ran without a successful GETCFG_RESP disposing
                        // the subscription, since dispose() stops onComplete from being delivered.
                        clearPollDispose();
                        mRootView.changStatusError(1, true, false, "配网失败");
                    }
                })
        ;
    }

    /**
     * 充电盒子 开始轮询调用
     */
    public void getBoxConfigWifiStatus() {
        // Sends a query and does not wait; the answer is handled in handleMessage under
        // GETCFG_RESP.
        BluetoothOption.Message wIfiStatus = BluetoothUtils.getWIfiStatus();
        blueToothHelper.sendMessage(wIfiStatus);
    }

    public void clearPollDispose() {
        // Guards against a call before any poll has started and against disposing twice; both
        // goBoxRoll() and onDestroy() depend on this.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 轮询充电桩注册状态；
     */
    public void pollingPileStatus(String sn) {
        // Status group 2 covers the server registration check; its failures below pass true for
        // the third flag, unlike groups 0 and 1.
        mRootView.changStatusError(2, false, false, "");
        Timber.d("pollingPileStatus :成功，准备轮询轮询：延迟开始" + TimeUtils.getTime(System.currentTimeMillis()) + "wifi:" + IntenetUtil.getInfo(mRootView.getActivity()));
        String token = TokenHelper.getToken(mApplication);
        // retryWhen resubscribes the whole chain, so each retry waits the 2 s timer again on top
        // of the retry delay, for up to 60 retries. Only errors from the request side of the chain
        // are retried, because handleResult is composed after retryWhen.
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResult<ChargePile>>>() {
                    @Override
                    public ObservableSource<BaseResult<ChargePile>> apply(Long aLong) throws Exception {
                        Timber.d("准备轮询轮询：延迟结束" + TimeUtils.getTime(System.currentTimeMillis()) + "wifi:" + IntenetUtil.getInfo(mRootView.getActivity()));
                        return mModel.pollingPileStatus(token, sn);
                    }
                })
                .retryWhen(new RetryWithDelay(60, 2))
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ChargePile>(mErrorHandler) {
                    @Override
                    public void onNext(ChargePile chargePile) {
                        mRootView.configPollingSuccess(true, chargePile, "");
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.d("轮询失败结果：" + t.getMessage());
                        // Server errors are split by code: "2203" shows the already-bound message,
                        // and any other code shows the generic service error. Both still toast the
                        // server's own message.
                        if (t instanceof AppServiceException) {
                            AppServiceException exception = (AppServiceException) t;
                            if ("2203".equals(exception.getCode())) {
                                mRootView.changStatusError(2, true, true, mApplication.getString(R.string.pile_has_bound));
                                ToastUtils.show(exception.getMyMsg());
                            } else {
                                mRootView.changStatusError(2, true, true, mApplication.getString(R.string.service_error));
                                ToastUtils.show(exception.getMyMsg());
                            }
                        } else if (t instanceof HttpException) {
                            mRootView.configPollingSuccess(false, null, mApplication.getString(R.string.net_error));
                            ToastUtils.show(mApplication.getString(R.string.net_error));
                        } else {
                            mRootView.changStatusError(2, true, true, mApplication.getString(R.string.service_error));
                            ToastUtils.show(mApplication.getString(R.string.service_error));
                        }
                    }
                });
    }

    /**
     * 连接蓝牙设备
     */
    public void connectDevice(BluetoothDevice device) {
        blueToothHelper.connectDevice(device);
    }

    @Override
    public void onDestroy() {
        // The helper is removed under the same key the view uses to register it, and the box poll
        // is disposed before the base class is torn down.
        BlueToothServer.removeHelper("BLUETOOTH_CONFIG");
        clearPollDispose();
        super.onDestroy();
        // The injected references are cleared after super.onDestroy(), so nothing may use them
        // once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void scan() {
        // Loading is hidden again by onSearchClose or by searchAbleDevice once the search closes.
        mRootView.showLoading();
        // Only devices whose names match the "TM_" filter are reported to the search listener.
        blueToothHelper.setBluetoothSearchFilterName(new String[]{"TM_"});
        blueToothHelper.scan();
    }

    public void stopScan() {
        blueToothHelper.stopScan();
    }

    /**
     * 通知app 获取SN 成功或者失败
     */
    private void appCallPileInfoWithBluetooth(Boolean success) {
        if (success) {
            // Model 4 confirms the setup by polling Wi-Fi status over Bluetooth; other models
            // request device info, and the reply arrives as COM_RESP carrying the SN.
            if (mRootView.getModel() == 4) { // 调度盒子，查询配网结果
                goBoxRoll();
            } else {
                mRootView.changStatusError(1, false, false, "");
                //桩已经通知app配网成功，app通过蓝牙向充电桩发送start指令，获取充电桩SN信息
                BluetoothOption.Message commandInfoCharge = BluetoothUtils.getCommandInfoCharge();
                blueToothHelper.sendMessage(commandInfoCharge);
            }

        } else {
            mRootView.changStatusError(1, true, false, "");
        }
    }


    public void configNetMessage() {
        // Any value other than "wifi" takes the 4G path, which sends the APN, user and password
        // from the view as a Bluetooth command.
        if ("wifi".equals(mRootView.getWifiOr4g())) {
            // The flag is turned off when AUTH_RESP rejects network setup, so a rejected device
            // never receives Wi-Fi credentials.
            if (!blueToothHelper.isAbleConnectWifi()) {
                mRootView.showRejectConnectWifi();
                return;
            }
            // The BluFi configuration runs on its own thread and reads the SSID and password from
            // the view there; the result comes back through connectWiFiSuccess().
            new Thread(new Runnable() {
                @Override
                public void run() {
                    BlufiConfigureParams blufiConfigureParams = new BlufiConfigureParams();

                    String ssid = mRootView.getSsid();
                    String pass = mRootView.getPassword();
                    byte[] ssidByte = ssid.getBytes();
                    if (ssidByte == null) {
                        ssidByte = ssid.getBytes();
                    }
                    blufiConfigureParams.setStaSSIDBytes(ssidByte);
                    blufiConfigureParams.setStaPassword(pass);
                    blufiConfigureParams.setOpMode(1);
                    blueToothHelper.configNet(blufiConfigureParams);
                }
            }).start();
        } else {
            Net4GBean net4GBean = mRootView.get4gInfo();
            BluetoothOption.Message commandInfo4g = BluetoothUtils.getCommandInfo4g(net4GBean.apn4g, net4GBean.userId4g, net4GBean.password4g);
            blueToothHelper.sendMessage(commandInfo4g);
        }

    }

    /**
     * 更换桩的所有者信息
     */
    public void changePileOwner(ChargePile chargePile, String ownerId, String newPhone, String ownerIdCard, String ownerName) {
        // Up to 3 retries one second apart. On success the view is told the pile was named, and a
        // RefreshUserInfo event is posted so that subscribers reload user data.
        mModel.changePileOwner(String.valueOf(chargePile.getId()), ownerId, newPhone, ownerIdCard, ownerName)
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())//显示进度条
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())//隐藏进度条
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResult<Object>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResult<Object> baseResult) {
                        mRootView.namedSuccess(chargePile);
                        EventBus.getDefault().post(new RefreshUserInfo());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors go to the default ErrorHandleSubscriber handling; no view state
                        // is changed here.
                        super.onError(t);
                    }
                });
    }
}

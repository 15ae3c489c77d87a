/*
 * Polls a dispatch box over Bluetooth and turns its replies into bus events and view updates. When
 * the owning lifecycle resumes, onCreate installs two listeners on the injected BlueToothHelper,
 * and replies then reach handleMessage. getDeviceDetail starts a one-second RxJava timer, and each
 * tick calls requestBluetoothStatus to send a query through the same helper. A configuration reply
 * goes to the view's bindDetail, and confirmed commands are posted as events. The disposable field
 * holds the running timer so that clearPollDispose can stop it before a new one starts.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import blufi.espressif.response.BlufiScanResult;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDispatchBoxContract;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothResultEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BluetoothAppointmentEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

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
public class BluetoothDispatchBoxPresenter extends BasePresenter<BluetoothDispatchBoxContract.Model, BluetoothDispatchBoxContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Subscription of the running poll timer. It is set in onSubscribe, read by clearPollDispose,
     * and stays null until getDeviceDetail is first called.
     */
    private Disposable disposable;

    /**
     * Must be injected before onCreate runs, because initBluetoothTools and requestBluetoothStatus
     * dereference it without a null check.
     */
    @Inject
    public BlueToothHelper blueToothHelper;

    @Inject
    public BluetoothDispatchBoxPresenter(BluetoothDispatchBoxContract.Model model, BluetoothDispatchBoxContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on every ON_RESUME, not only the first one, so both listeners are set again each time
     * the screen returns to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onCreate() {
        //初始蓝牙调试工具
        initBluetoothTools();
    }

    //初始蓝牙调试工具
    private void initBluetoothTools() {
        // Both search callbacks are empty, so scan results and the end of a search have no effect
        // in this presenter.
        this.blueToothHelper.setSearchBlueToothListener(new BlueToothSearchListener() {
            @Override
            public void onSearchClose(boolean isSearchTimeOut, String message) {

            }

            @Override
            public void searchAbleDevice(List<ScanResult> scanResults, boolean isNeedWifiList) {
            }
        });

        this.blueToothHelper.setBluetoothOperaToolListener(new BlueToothOperaListener() {
            @Override
            public void onConnectStatus(BlueToothAction action) {
                // Only ConnectSuccessStatus is forwarded; every other action falls through the
                // switch with no effect.
                switch (action) {
                    case ConnectSuccessStatus:
                        //发射蓝牙 连接成功 事件
                        BlueToothResultEvent connectEvent = new BlueToothResultEvent(BlueToothAction.ConnectSuccessStatus);
                        // Posted through EventBusManager with no payload, so subscribers to
                        // BlueToothResultEvent learn only that the link is up.
                        EventBusManager.getInstance().post(connectEvent);
                        break;
                }

            }

            @Override
            public void setConfigureStatus(boolean isNotBluetoothError) {
                Log.d(TAG, "setConfigureStatus: 接收到消息");

            }

            @Override
            public void onConnectNegotiateSecurityStatus(boolean isNotBluetoothError) {
                Log.d(TAG, "onConnectNegotiateSecurityStatus: 接收到消息");

            }

            @Override
            public void setScanAbleStatus(boolean isNotBluetoothError) {
                Log.d(TAG, "setScanAbleStatus: ");

            }

            @Override
            public void showScanWifiResult(List<BlufiScanResult> scanListResults) {
                Log.d(TAG, "showScanWifiResult: " + scanListResults.size());

            }

            @Override
            public void connectWiFiSuccess() {

            }

            @Override
            public void connect4gSuccess() {

            }

            @Override
            public void handleMessage(BluetoothOption.Message message) {
                // Every reply is logged before dispatch, so failed commands can still be traced
                // even though they post nothing.
                Log.d(TAG, "handleMessage: 接收到蓝牙消息，响应类型是：" + message.getMsgCase());
                // 消息类型
                switch (message.getMsgCase()) {

                    case COM_RESP: {
                        // COMMAND 应答类型(COMMAND：充电 下发开始充电、结束充电等指令)
                        Log.d(TAG, "handleMessage: 接收到蓝牙消息，COMMAND类型，具体事务是：" + message.getComResp());
                        // 获取 CommandResp 应答信息
                        BluetoothOption.CommandResp commandResp = message.getComResp();
                        // 获取 本次 应答信息的状态 0 成功
                        int status = commandResp.getStatus();
                        // 0 表示成功， 其它值表示失败
                        if (status != 0) {
                            // A non-zero status returns from handleMessage at once, so a failed
                            // command posts no event and leaves only the log lines above.
                            return;
                        }
                        // 获取到本次的指令类型
                        BluetoothOption.CommandType type = commandResp.getType();
                        // Each command type is confirmed separately. Only QueryPIN, RefleshPIN and
                        // StartCharge post an event, and the remaining types are only logged.
                        switch (type) {
                            case QueryPIN:
                                // 查询密码
                                // 获取 pin码
                                String pin = commandResp.getPin();
                                // 发射 蓝牙消息的 事件
                                BlueToothResultEvent queryPinSuccessResultEvent = new BlueToothResultEvent(BlueToothAction.QueryPinSuccessStatus, message);
                                // The whole message travels with the event, so subscribers read
                                // the PIN from it themselves; the local pin is used only for the
                                // log.
                                EventBusManager.getInstance().post(queryPinSuccessResultEvent);
                                Log.d(TAG, "receiveBluetoothEventMessage: pin码：" + pin);
                                break;
                            // A refresh is posted with the same QueryPinSuccessStatus action and
                            // the whole message, so subscribers receive it exactly as they receive
                            // a query result.
                            case RefleshPIN:
                                // 刷新成功
                                // 发射 蓝牙消息的 事件
                                BlueToothResultEvent refleshPinSuccessResultEvent = new BlueToothResultEvent(BlueToothAction.QueryPinSuccessStatus, message);
                                EventBusManager.getInstance().post(refleshPinSuccessResultEvent);

                                Log.d(TAG, "receiveBluetoothEventMessage: 刷新成功：");
                                break;
                            // A successful start posts an empty BluetoothAppointmentEvent directly
                            // on the default simple EventBus instead of going through
                            // EventBusManager.
                            case StartCharge:
                                // 开始充电结果
                                EventBus.getDefault().post(new BluetoothAppointmentEvent());
                                Log.d(TAG, "receiveBluetoothEventMessage: 开始充电成功");
                                break;
                            case StopCharge:
                                // 停止充电
                                Log.d(TAG, "receiveBluetoothEventMessage: 停止充电成功");
                                break;
                            case UpdateMode:
                                // 更新工作模式
                                Log.d(TAG, "receiveBluetoothEventMessage: 更新工作模式成功");
                                break;
                            case UpdateCurrent:
                                // 更新电流
                                Log.d(TAG, "receiveBluetoothEventMessage: 更新电流成功，然后去刷新页面");
                                break;
                            case QueryWorkStatus:
                                // 查询工作状态
                                Log.d(TAG, "receiveBluetoothEventMessage: 查询工作状态");
                                break;

                        }
                    }
                    break;
                    // These message kinds share one branch that does nothing, so they are dropped
                    // without a log line.
                    case COMM_RESP:
                    case AUTH_RESP:
                    case MSG_NOT_SET:

                        break;
                    // The configuration reply goes straight to the view's bindDetail, with no
                    // status check, each time one arrives.
                    case GETCFG_RESP: {
                        // 获取系统配置 应答
                        BluetoothOption.CommGetConfigResp getcfgResp = message.getGetcfgResp();
                        mRootView.bindDetail(getcfgResp);
                    }
                    break;
                    // Any other message case only produces an error log.
                    default: {
                        Log.d(TAG, "handleMessage: error");
                    }
                    break;

                }

            }
        });


    }

    //获取充电桩的详情
    public void getDeviceDetail() {
        // Any earlier timer is stopped first, so repeated calls do not leave two timers sending at
        // once.
        clearPollDispose();
        // Ticks at 0 s, 1 s, 2 s and so on, starting immediately. After an error, retryWhen
        // resubscribes up to 10 times with a 3 s delay, and bindToLifecycle ends the stream with
        // the view's lifecycle.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .retryWhen(new RetryWithDelay(10, 3))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Long>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that clearPollDispose can cancel this timer later.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long t) {
                        // Each tick sends one query without waiting for the reply, so queries go
                        // out once per second whether or not the box answers.
                        requestBluetoothStatus();
                    }


                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Once the retries are used up, the error is reported, polling restarts
                        // through a fresh getDeviceDetail call, and the loading indicator is
                        // hidden.
                        getDeviceDetail();
                        mRootView.hideLoading();
                    }
                });
    }


    /**
     * 蓝牙查询配电箱信息
     */
    public void requestBluetoothStatus() {
        // A new query message is built on each tick instead of reusing one instance.
        BluetoothOption.Message createMessage = BluetoothUtils.getDispatchBoxInfo();
        //周期型任务，发送数据
        blueToothHelper.sendMessage(createMessage);
    }


    /**
     * 清除轮询
     */

    public void clearPollDispose() {
        // Does nothing when no poll has started (null) or when the timer is already disposed.
        if ((disposable != null) && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four framework references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

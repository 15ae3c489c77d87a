/*
 * Drives the firmware detail screen over two channels: an HTTP query for the newest firmware
 * version and a Bluetooth link to the box. requestNewVersion fetches the version through the model
 * and gives the view either a FirmwareUpdateBean or null. initBluetoothHelper obtains a helper and
 * installs listeners that send incoming Bluetooth replies to the view or post them as events.
 * sendUpdataBox and requestBoxVersion send commands through that helper and do nothing until
 * initBluetoothHelper has run.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import blufi.espressif.response.BlufiScanResult;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareUpdateBean;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothResultEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BluetoothAppointmentEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

@ActivityScope
public class FirmwareUpdateDetailPresenter extends BasePresenter<FirmwareUpdateDetailContract.Model, FirmwareUpdateDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    Gson gson;
    /**
     * Set only by initBluetoothHelper; while it is null, both send methods skip silently.
     */
    private BlueToothHelper blueToothHelper;

    @Inject
    public FirmwareUpdateDetailPresenter(FirmwareUpdateDetailContract.Model model, FirmwareUpdateDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        // Only the four framework fields are cleared here; gson and blueToothHelper keep their
        // values after destroy.
        this.mApplication = null;
    }

    /**
     * 查询最新可升级的版本，参数是调度ID，和类型
     * @param bean
     */
    public void requestNewVersion(DevicesBean bean,int type) {
        // type is sent as its decimal string. Here retryWhen(3, 1) sits below handleResult, so
        // failures raised by that transformer are retried too, up to three times one second apart.
        mModel.getNewVersion(bean,String.valueOf(type))
                .compose(RxUtils.handleResult())
                .retryWhen(new RetryWithDelay(3, 1))
                .subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mRootView.showLoading();
            }
        }).observeOn(AndroidSchedulers.mainThread()).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object data) {
                        // Three outcomes reach the view. A String reply and a null reply both give
                        // showNewVersion(null), so the view cannot tell "already latest" apart
                        // from "no data". Any other object gives a parsed bean.
                        if (data instanceof String) { //如果赶回来的结果是字符串，认为是当前最新版本
                            mRootView.showNewVersion(null);
                        } else {
                            if (data!=null){
                                // The payload is typed only as Object, so it is written back to
                                // JSON and parsed into FirmwareUpdateBean. Gson drops JSON fields
                                // that have no matching bean field.
                                String json = gson.toJson(data);
                                FirmwareUpdateBean updateBean = gson.fromJson(json, FirmwareUpdateBean.class);
                                mRootView.showNewVersion(updateBean);
                            } else {
                                mRootView.showNewVersion(null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }



    /**
     * 开始初始化蓝牙
     */
    public void initBluetoothHelper(){
        // Must run before sendUpdataBox or requestBoxVersion, which do nothing while the helper is
        // null.
        blueToothHelper = BlueToothServer.getHelper(mApplication,"main");
        // Scan callbacks have empty bodies, so this screen ignores device search results.
        blueToothHelper.setSearchBlueToothListener(new BlueToothSearchListener() {
            @Override
            public void searchAbleDevice(List<ScanResult> mDevices, boolean isScanning) {

            }

            @Override
            public void onSearchClose(boolean isAble, String errorMsg) {

            }
        });
        //设置蓝牙配置结果回调
        blueToothHelper.setBluetoothOperaToolListener(new BlueToothOperaListener() {


            @Override
            public void onConnectStatus(BlueToothAction status) {
                // Only a successful connection is forwarded, as a BlueToothResultEvent on
                // EventBusManager; every other connection status is dropped here.
                if (status == BlueToothAction.ConnectSuccessStatus){ //连接
                    BlueToothResultEvent resultEvent = new BlueToothResultEvent(BlueToothAction.ConnectSuccessStatus);
                    EventBusManager.getInstance().post(resultEvent);
                }
            }

            @Override
            public void setConfigureStatus(boolean isSucess) {
                Log.d(TAG, "setConfigureStatus: 接收到消息");

            }

            @Override
            public void setScanAbleStatus(boolean ableScan) {
                Log.d(TAG, "setScanAbleStatus: ");
            }

            @Override
            public void showScanWifiResult(List<BlufiScanResult> list) {
                Log.d(TAG, "showScanWifiResult: " + list.size());
            }

            @Override
            public void onConnectNegotiateSecurityStatus(boolean isNegotiate) {
                Log.d(TAG, "onConnectNegotiateSecurityStatus: 接收到消息");
            }

            @Override
            public void handleMessage(BluetoothOption.Message message) {

                Log.d(TAG, "handleMessage: 接收到蓝牙消息，响应类型是：" + message.getMsgCase());
                // Replies are dispatched on their message case. COM_RESP is acted on only when its
                // status is 0, COMM_RESP and GETCFG_RESP go straight to the view, MSG_NOT_SET and
                // AUTH_RESP are ignored, and any other case is only logged.
                switch (message.getMsgCase()) {
                    case COM_RESP:
                        Log.d(TAG, "handleMessage: 接收到蓝牙消息，COMMAND类型，具体事务是：" + message.getComResp());

                        BluetoothOption.CommandResp comResp = message.getComResp();
                        // A nonzero command status takes no action at all.
                        if (comResp.getStatus() != 0) {

                        } else {
                            BluetoothOption.CommandType type = comResp.getType();
                            // Command types not listed below fall through this switch with no
                            // action.
                            switch (type) {
                                case StartCharge:
                                    // This branch posts through EventBus.getDefault() rather than
                                    // through EventBusManager like the other branches, so its
                                    // subscribers must listen on that bus.
                                    EventBus.getDefault().post(new BluetoothAppointmentEvent());//开始充电
                                    Log.d(TAG, "receiveBluetoothEventMessage: 开始充电成功");
                                    break;
                                case StopCharge:
                                    //关闭充电
                                    Log.d(TAG, "receiveBluetoothEventMessage: 停止充电成功");
                                    break;
                                case QueryPIN:
                                    // TODO: 保存pin码
                                    String pin = comResp.getPin();
                                    // QueryPIN and RefleshPIN post the same QueryPinSuccessStatus
                                    // event carrying the whole message, so subscribers read the
                                    // PIN from the message; the local pin is only logged.
                                    BlueToothResultEvent result = new BlueToothResultEvent(BlueToothAction.QueryPinSuccessStatus,message);
                                    EventBusManager.getInstance().post(result);
                                    Log.d(TAG, "receiveBluetoothEventMessage: pin码：" + pin);
                                    break;
                                case RefleshPIN:
                                    //刷新pin码
                                    BlueToothResultEvent resultReflash = new BlueToothResultEvent(BlueToothAction.QueryPinSuccessStatus,message);
                                    EventBusManager.getInstance().post(resultReflash);
                                    Log.d(TAG, "receiveBluetoothEventMessage: 刷新成功：" );
                                    break;
                            }
                        }

                        break;
                    case MSG_NOT_SET:
                        //无动作
                        break;
                    case COMM_RESP:
                        BluetoothOption.CommConfigResp commResp = message.getCommResp();
                        // Config replies are passed to the view unparsed; all handling of their
                        // content lies with the view.
                        mRootView.handleConfigResp(commResp);
                        break;
                    case GETCFG_RESP:
                        BluetoothOption.CommGetConfigResp getcfgResp = message.getGetcfgResp();
                        mRootView.handleGetConfigResp(getcfgResp);
                        break;
                    case AUTH_RESP:
                        //无动作

                        break;
                    default:
                        Log.d(TAG, "handleMessage: error");
                        break;
                }

            }

            @Override
            public void connect4gSuccess() {

            }

            @Override
            public void connectWiFiSuccess() {

            }
        });
    }

    /**
     * 发送升级箱子指令
     * @param versionId
     */
    public void sendUpdataBox(String versionId){
        if (blueToothHelper != null){
            // The command is built from versionId by BluetoothUtils and handed to the helper; this
            // method returns right after sendMessage without waiting for any reply.
            BluetoothOption.Message message = BluetoothUtils.getUpDateDispatchBox(versionId);
            blueToothHelper.sendMessage(message);
        }
    }

    /**
     * 查询箱子版本
     */
    public void requestBoxVersion(){
        if (blueToothHelper != null){
            // Same guard as sendUpdataBox; this version query is built without arguments.
            BluetoothOption.Message message = BluetoothUtils.getUpDateDispatchBoxVersion();
            blueToothHelper.sendMessage(message);
        }
    }

}

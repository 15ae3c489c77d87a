/*
 * Shows the home screen's device list, built from two sources that run at the same time: a
 * bluetooth scan filtered by name prefix, and a device list fetched from the server. Items from
 * both sources go into one adapter and also into per-source lists, and a count header sits above
 * them. Every refresh clears these lists and counters first. searchCount closes the refresh header
 * once both sources report they are done. The bluetooth operation listener then handles connecting
 * to a chosen device, sending an authentication message and opening the next screen based on the
 * reply. Separate calls load the user profile, push the chosen language and poll a lock state
 * every 30 seconds.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import blufi.espressif.response.BlufiScanResult;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BizBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BlueDevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DeviceCountBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesShallBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothAction;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothRequestEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.BlueToothResultEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.BlueToothPinActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.BluetoothDispatchBoxActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothDeviceDetailActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.LoginActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothOperaListener;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.listener.BlueToothSearchListener;

import retrofit2.HttpException;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Scoped per activity, so the lists, counters and flags below live as long as one screen.
 */
@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    RxPermissions mRxPermissions;
    @Inject
    AdapterDevices mAdapter;
    /**
     * Every item in the All view, network and bluetooth together; refreshHeader shows the count
     * header only when this list is non-empty.
     */
    @Inject
    public List<HomeAdapterBean> allItemList;
    /**
     * Totals shown in the header: blueToothCount goes up by one per scan result, and the online
     * figures come from the server response; cleanAdapter clears both on each refresh.
     */
    private DeviceCountBean countBean = new DeviceCountBean();
    @Inject
    public BlueToothHelper blueToothHelper;

    /**
     * Per-source copies kept beside the adapter so changeAdapterTypeNet and
     * changeAdapterTypeBluetooth can rebuild the view without a new request.
     */
    public List<HomeAdapterBean> netList = new ArrayList<>();
    public List<HomeAdapterBean> bluetoothList = new ArrayList<>();


    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only a granted permission sets this to true, and nothing here sets it back to false; it
     * decides whether a refresh scans and whether pausing stops a scan.
     */
    private boolean bluetoothEnable = false;
    /**
     * Counts the sources that have finished during the current refresh; requestDevicesList resets
     * it to 0, and hideSearch closes the header at 2, e.g. scan closes (1), then network completes
     * (2).
     */
    private int searchCount = 0;

    /**
     * Resets both helper parts and then attaches both listeners again; onResume runs this after
     * requestDevicesList has already started the scan.
     */
    private void initBluetoothTools() {
        blueToothHelper.resetOperaHelper();
        blueToothHelper.resetSearchHelper();
        blueToothHelper.setSearchBlueToothListener(blueToothSearchListener);
        blueToothHelper.setBluetoothOperaToolListener(blueToothOperaListener);
    }

    /**
     * Android 12 (S) and later have separate runtime permissions for bluetooth scan and connect;
     * older versions need location permission for BLE scans, so each branch asks for a different
     * set.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        PermissionUtil.RequestPermission requestPermission = new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // 申请权限成功
                bluetoothEnable = true;
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // A denial leaves bluetoothEnable false, so later refreshes show network devices
                // only.
                mRootView.showMessage(mApplication.getString(R.string.obtain_bluetooth_permission_failed));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage(mApplication.getString(R.string.go_setting_allow_permission));
                mRootView.hideLoading();
            }
        };

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.S){
            PermissionUtil.requestPermission(requestPermission, mRxPermissions, mErrorHandler, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        }else {
            PermissionUtil.requestPermission(requestPermission, mRxPermissions, mErrorHandler, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH);
        }


    }


    /**
     * Stops the scan only when permission was granted, since no scan could have started otherwise.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onLifecyclePause() {
        if (bluetoothEnable) {
            blueToothHelper.stopScan();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // A device whose name starts with "TM_SCHED" also starts with "TM_"; later code checks the
        // longer prefix to pick the device type and the screen to open.
        blueToothHelper.setBluetoothSearchFilterName(new String[]{"TM_SCHED", "TM_"});
        requestDevicesList();
        Timber.d("onResume: 主页");
        initBluetoothTools();
    }


    /**
     * Receives scan progress; each batch is added to the adapter, allItemList, bluetoothList and
     * the bluetooth count, and then the header is redrawn.
     */
    private BlueToothSearchListener blueToothSearchListener = new BlueToothSearchListener() {
        @Override
        public void onSearchClose(boolean status, String msg) {
            Timber.d("蓝牙搜索scan: 3.结束。status->" + status + "  msg:" + msg);
            Timber.d("onSearchClose: aaa蓝牙扫描结束调用关闭");
            hideSearch();
        }

        @Override
        public void searchAbleDevice(List<ScanResult> list, boolean bool) {
            Timber.d("蓝牙搜索scan: 2.新增搜索  数目%s", list.size());
            for (ScanResult scanResult : list) {
                String s = scanResult.getDevice().getName();
                Timber.d("蓝牙搜索scan: 2.新增搜索 具体%s", s);
                // The type is 1 when the name starts with "TM_SCHED", otherwise 0; e.g.
                // "TM_SCHED01" gives 1 and "TM_A2" gives 0.
                HomeAdapterBean item = new HomeAdapterBean(new BlueDevicesBean(scanResult, (s.startsWith("TM_SCHED")) ? 1 : 0));
                // Inserting at index 0 keeps scan results above the server items, which are
                // appended at the end; within a batch A, B the adapter shows B above A, while the
                // lists keep A, B.
                mAdapter.addData(0,item);
                allItemList.add(item);
                bluetoothList.add(item);
                countBean.blueToothCount++;
            }
            refreshHeader();
        }
    };

    /**
     * Starts a full refresh: clears everything, starts the scan if allowed and fetches the server
     * list; each of the two sources calls hideSearch once when it ends.
     */
    public synchronized void requestDevicesList() {
        // Returns before showing the refresh header, so a missing helper leaves no header waiting
        // for hideSearch.
        if(blueToothHelper ==null){
            return;
        }
        mRootView.showHeaderRefresh();
        // The counter and the lists are reset before either source starts, so the results of both
        // land in empty lists.
        searchCount = 0;
        cleanAdapter();
        refreshHeader();

        if (bluetoothEnable) {
            Timber.d("蓝牙搜索scan: 1.开始");
            Log.d(TAG, "蓝牙搜索scan: 1.1 检测listener: " + blueToothHelper.checkBluetoothSearchToolIsNoNull());
            // Attaches the search listener again if the helper has lost it, because scan results
            // only reach this presenter through it.
            if (!blueToothHelper.checkBluetoothSearchToolIsNoNull()) {
                Timber.d("蓝牙搜索scan: 1.2 检测到listener 为空 重新赋值");
                Log.d(TAG, "requestDevicesList: ");
                blueToothHelper.setSearchBlueToothListener(blueToothSearchListener);
            }
            blueToothHelper.scan();
        } else {
            // Without permission the scan counts as finished at once, so the network request alone
            // closes the header.
            hideSearch();
        }

        // Retries the request up to 3 times with a 1 second delay, and binds it to the view's
        // lifecycle so results stop once the view is gone.
        mModel.getDevicesList()
                .retryWhen(new RetryWithDelay(3, 1))
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .flatMap(new Function<BizBean, ObservableSource<List<HomeAdapterBean>>>() {
                    @Override
                    public ObservableSource<List<HomeAdapterBean>> apply(BizBean bizBean) throws Exception {
                        mRootView.addAdapterFootView();
                        // The online device figures come from the whole response, before its
                        // device list is turned into adapter items.
                        countBean.setOnLineDeviceInfo(bizBean);
                        List<DevicesBean> devicesList = bizBean.deviceList;
                        List<HomeAdapterBean> itemBeans = new ArrayList<>();
                        for (DevicesBean devicesBean : devicesList) {
                            itemBeans.add(new HomeAdapterBean(devicesBean));
                        }
                        return Observable.just(itemBeans);
                    }
                })
                .subscribe(new ErrorHandleSubscriber<List<HomeAdapterBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<HomeAdapterBean> adapterBeans) {
                        // Network items are appended after any scan items already inserted at the
                        // top.
                        mAdapter.addData(adapterBeans);
                        allItemList.addAll(adapterBeans);
                        netList.addAll(adapterBeans);
                        refreshHeader();
                        // The empty view depends only on the server list; bluetooth items already
                        // shown do not prevent it.
                        if (adapterBeans.size() == 0) {
                            mRootView.showEmptyView();
                        }
                        mRootView.addAdapterFootView();

                    }


                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only connection, timeout and HTTP failures switch to the network error
                        // view; other errors go only to the injected error handler.
                        if (t instanceof HttpException || t instanceof UnknownHostException || t instanceof SocketTimeoutException) {
                            mRootView.showNetErrorView();
                        }
                        // A stream ends with either an error or a completion, so the network side
                        // calls hideSearch exactly once.
                        hideSearch();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        Timber.d("onComplete: aaa 网络桩扫描结束");
                        hideSearch();
                    }
                });

    }

    // The refresh header closes once both the bluetooth scan and the network request have finished
    private void hideSearch() {
        searchCount++;
        if(searchCount>=2){
            mRootView.closeHeaderRefresh();
        }
    }



    /**
     * Goes through runOnUiThread because it is called both from the scan callback and from the
     * network subscriber.
     */
    private void refreshHeader() {
        if (allItemList.size() > 0) {
            mRootView.getActivity().runOnUiThread(() -> mRootView.addHeaderView(countBean));
        }
    }

    /**
     * Clears the adapter with its header and footer, the counters and all three lists, then posts
     * stopConnectAction on the default EventBus.
     */
    private void cleanAdapter() {
        mAdapter.setNewInstance(new ArrayList<>());
        mAdapter.removeAllHeaderView();
        mAdapter.removeAllFooterView();
        countBean.clear();
        allItemList.clear();
        netList.clear();
        bluetoothList.clear();

        EventBus.getDefault().post(new BlueToothRequestEvent(BlueToothAction.stopConnectAction));

    }


    /**
     * Follows a connection step by step: "connecting" text, then on success an AUTH message is
     * sent, on failure a toast appears and the item label is set to empty; the reply arrives in
     * handleMessage.
     */
    private BlueToothOperaListener blueToothOperaListener = new BlueToothOperaListener() {

        @Override
        public void onConnectStatus(BlueToothAction action) {
            if (action == BlueToothAction.InConnectState) {
                Timber.d("连接蓝牙设备->步骤2.2 更新Ui状态，条目为 “连接中”");
                mRootView.refreshAdapterItem(mApplication.getString(R.string.is_connecting));
            } else if (action == BlueToothAction.ConnectSuccessStatus) {
                Timber.d("连接蓝牙设备->步骤2.3 连接蓝牙设备成功");
                mRootView.refreshAdapterItem(mApplication.getString(R.string.connected_success_authentication));
                // The idToken comes from the user info that getUserInfo saved through
                // TokenHelper.saveUserInfo.
                BluetoothOption.Message authenticationByUserReq = BluetoothUtils.getAuthenticationMessageReq(TokenHelper.getUserInfo(mRootView.getActivity()).idToken, 0);
                blueToothHelper.sendMessage(authenticationByUserReq);
                Timber.d("连接蓝牙设备->步骤3.1 发送认证AUTH消息");
            } else if (action == BlueToothAction.ConnectFailedStatus) {
                Timber.d("连接蓝牙设备->步骤2.3 连接蓝牙设备失败");
                ToastUtils.show(R.string.connect_error);
                mRootView.refreshAdapterItem("");
            }
        }


        // This callback and the three after it only log.
        @Override
        public void setConfigureStatus(boolean status) {
            Timber.d("setConfigureStatus: 接收到消息");
        }

        @Override
        public void onConnectNegotiateSecurityStatus(boolean status) {
            Timber.d("onConnectNegotiateSecurityStatus: 接收到消息");

        }

        @Override
        public void setScanAbleStatus(boolean status) {
            Timber.d("setScanAbleStatus: ");

        }

        @Override
        public void showScanWifiResult(List<BlufiScanResult> blufiScanResults) {
            Timber.d("showScanWifiResult: %s", blufiScanResults.size());
        }

        @Override
        public void handleMessage(BluetoothOption.Message msg) {
            // Only AUTH_RESP replies are acted on; any other message case is ignored.
            if (msg.getMsgCase() == BluetoothOption.Message.MsgCase.AUTH_RESP) {
                BluetoothOption.AuthenticationResp resp = msg.getAuthResp();
                Timber.d("连接蓝牙设备->步骤3.2  接收到命令, 鉴权事件（ 0通过，1拒绝，2 pin码错误 3 该设备可以连接 但是不支持配网）状态：%s", resp.getStatus());
                // Status 0 and 3 both post ConnectAuthSuccessStatus and open a device screen, and
                // differ only in the wifi setting; any other status, e.g. 2, opens the PIN screen.
                switch (resp.getStatus()) {
                    case 0:
                        Timber.d("连接蓝牙设备->步骤3.3 授权成功，跳转到详情页面aaaaa");
                        blueToothHelper.setEnableConnectWifi(true);
                        BlueToothResultEvent event = new BlueToothResultEvent(BlueToothAction.ConnectAuthSuccessStatus);
                        EventBusManager.getInstance().post(event);
                        // The same "TM_SCHED" prefix used to set the item type sends this device
                        // to the dispatch box screen instead of the detail screen.
                        if (blueToothHelper.getConnectDevice().getName().startsWith("TM_SCHED")) {
                            BluetoothDispatchBoxActivity.LaunchActivity(mRootView.getActivity(), blueToothHelper.getConnectDevice());
                        } else {
                            BluetoothDeviceDetailActivity.LaunchActivity(mRootView.getActivity(), blueToothHelper.getConnectDevice());
                        }
                        break;
                    case 3:
                        Timber.d("连接蓝牙设备->步骤3.3 授权成功，跳转到详情页面 该设备不支持配网");
                        // Status 3 still counts as authenticated, but the helper is told this
                        // device cannot be set up for wifi.
                        blueToothHelper.setEnableConnectWifi(false);
                        BlueToothResultEvent eventNoneWifi = new BlueToothResultEvent(BlueToothAction.ConnectAuthSuccessStatus);
                        EventBusManager.getInstance().post(eventNoneWifi);
                        if (blueToothHelper.getConnectDevice().getName().startsWith("TM_SCHED")) {
                            BluetoothDispatchBoxActivity.LaunchActivity(mRootView.getActivity(), blueToothHelper.getConnectDevice());
                        } else {
                            BluetoothDeviceDetailActivity.LaunchActivity(mRootView.getActivity(), blueToothHelper.getConnectDevice());
                        }
                        break;
                    default:
                        Timber.d("连接蓝牙设备->步骤3.3 授权失败，授权PIN码页面");
                        BlueToothPinActivity.launchActivity(mRootView.getActivity());
                        break;
                }
            }
        }

        @Override
        public void connectWiFiSuccess() {
            Timber.d("connectWiFiSuccess: ");
        }

        @Override
        public void connect4gSuccess() {
            Timber.d("connect4gSuccess: ");
        }
    };


    /**
     * Runs at ON_CREATE alongside the permission request; retries 3 times with a 2 second delay
     * and shows loading while subscribed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getUserInfo() {
        mModel.getUserInfo()
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();//隐藏通信

                    }
                })
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<UserBean>(mErrorHandler) {
                    @Override
                    public void onNext(UserBean t) {
                        mRootView.hideLoading();//隐藏通信
                        mRootView.showUserInfo(t);
                        // Saved so later calls can read it: the Bluetooth authentication token and
                        // the offline fallback below.
                        TokenHelper.saveUserInfo(mApplication,t);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On network failures, the last saved profile is shown instead of an empty
                        // one.
                        if (t instanceof HttpException || t instanceof UnknownHostException || t instanceof SocketTimeoutException) {
                            UserBean userInfo = TokenHelper.getUserInfo(mApplication);
                            mRootView.showUserInfo(userInfo);
                        }
                        mRootView.hideLoading();//隐藏通信
                    }
                });

    }

    /**
     * Only starts the connection; progress comes back through
     * blueToothOperaListener.onConnectStatus.
     */
    public void connectBluetooth(BluetoothDevice device){
        blueToothHelper.connectDevice(device);
    }

    /**
     * Destroys the bluetooth helper before the base cleanup, then drops the injected references.
     */
    @Override
    public void onDestroy() {
        blueToothHelper.destroy();
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * Sends the stored username and the current language; on success the language is reset and
     * saved locally, and after retries run out any error logs the user out.
     */
    public void upDateLanguage() {
        mModel.upDataLanguage(TokenHelper.getUserInfo(mRootView.getActivity()).username, LanguageUtils.getLanguage())
                .retryWhen(new RetryWithDelay(3, 1))
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(mRootView))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<AppBaseRsp>(mErrorHandler) {
                    @Override
                    public void onNext(AppBaseRsp rsp) {
                        LanguageUtils.resetLanguage();
                        TokenHelper.setLanguage(mRootView.getActivity(), LanguageUtils.getLanguage());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onLoginOut runs before the base error handling, using the activity that
                        // is still attached.
                        onLoginOut(mRootView.getActivity());
                        super.onError(t);

                    }
                });
    }

    /**
     * Polls the lock state every 30 seconds, starting at once, until the view's lifecycle ends.
     */
    public void getOpenShellInfo() {
        Observable.interval(0, 30, TimeUnit.SECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResult<List<DevicesShallBean>>>>() {
                    @Override
                    public ObservableSource<BaseResult<List<DevicesShallBean>>> apply(Long aLong) throws Exception {
                        return mModel.getOpenShellInfo();
                    }
                })
                .retryWhen(new RetryWithDelay(10, 2))
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<DevicesShallBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<DevicesShallBean> shellLis) {
                        // An empty list leaves the open/close indicator as it was; otherwise only
                        // the first entry counts.
                        if (shellLis.size() == 0) {
                            return;
                        }
                        DevicesShallBean devicesShallBean = shellLis.get(0);
                        // Any value other than 1 counts as closed.
                        if (devicesShallBean.isLockOpen == 1) {
                            mRootView.showOpenShall(devicesShallBean.chargePointSerialNumber);
                        } else {
                            mRootView.showCloseShall();
                        }
                    }
                });
    }

    /**
     * Closes every activity, starts the login screen from the application context, and then calls
     * TokenHelper.exit.
     */
    private void onLoginOut(Activity activity) {
        AppManager.getAppManager().killAll();
        Intent intent1 = new Intent(activity.getApplicationContext(), LoginActivity.class);
        activity.startActivity(intent1);
        TokenHelper.exit(activity.getApplicationContext());
    }


    /**
     * The visible list switches to bluetooth devices only. The per-source lists are refilled by
     * requestDevicesList. The adapter gets a copy, so adding to it does not add to these lists too.
     */
    public void changeAdapterTypeBluetooth() {
        mAdapter.setNewInstance(new ArrayList<>(bluetoothList));
    }

    /**
     * Shows a copy of netList, so adding to the adapter does not change the list.
     */
    public void changeAdapterTypeNet() {
        mAdapter.setNewInstance(new ArrayList<>(netList));
    }

    /**
     * Shows a copy of allItemList, so the All view can be rebuilt after switching between sources.
     */
    public void changeAdapterTypeAll() {
        mAdapter.setNewInstance(new ArrayList<>(allItemList));
    }
}

/*
 * Drives the pile settings screen over two channels: network requests through the Model, and
 * Bluetooth messages through the injected BlueToothHelper. Each network chain passes through
 * RxUtils.handleResult and RxUtils.applySchedulers(mRootView), then reports to the View through
 * bindData, showLimitData or refresh. Each Bluetooth method builds a BluetoothOption.Message and
 * hands it to helper.sendMessage, and this class never waits for a reply. Field injection happens
 * after the constructor, so the @Inject fields are still null inside it.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.PileSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LimitBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class PileSettingPresenter extends BasePresenter<PileSettingContract.Model, PileSettingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Carries every Bluetooth write this presenter makes. It is set by
     * PileSettingPresenter_MembersInjector.injectHelper after construction.
     */
    @Inject
    BlueToothHelper helper;

    @Inject
    public PileSettingPresenter(PileSettingContract.Model model, PileSettingContract.View rootView) {
        super(model, rootView);

    }

    public void getNetSettingData(String pileUid){
        // Loading is shown before the request is built, so it appears even if the Model call fails
        // immediately.
        mRootView.showLoading();
        mModel.getSettingData(pileUid)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<PileBean>(mErrorHandler) {
                    @Override
                    public void onNext(PileBean pileBean) {
                        // On success the View gets the PileBean as returned, after handleResult
                        // has processed the response.
                        mRootView.bindData(pileBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The shared RxErrorHandler runs first. Only then does the View receive
                        // null and a refresh_failed toast, which is the only way a failure reaches
                        // the View here.
                        super.onError(t);
                        mRootView.bindData(null);
                        ToastUtils.show(mApplication.getString(R.string.refresh_failed));
                    }
                });

    }

    public void setCpConfig(String sn, Map configMap) {
        // configMap is a raw Map passed to the Model unchanged. The screen refreshes on both
        // outcomes: onComplete refreshes after success and onError refreshes after failure.
        mModel.setCpConfig(sn, configMap)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError is not called, so the shared RxErrorHandler is bypassed.
                        // The user sees only the throwable's own message.
                        ToastUtils.show(t.getMessage());
                        mRootView.refresh();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.refresh();
                    }
                });
    }



    @Override
    public void onDestroy() {
        // The base cleanup runs first, and then the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void requestLimitData(String sn) {
        // The list goes to the View as received. refresh runs only after success, because onError
        // is not overridden and the default error handling is used.
        mModel.getLimitData(sn)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<LimitBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<LimitBean> list) {
                        mRootView.showLimitData(list);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.refresh();
                    }
                });
    }

    // Sent over Bluetooth as a configuration write of StopTransactionOnEVSideDisconnect
    public void setStopTransactionOnEVSideDisconnect(int on) {
        // Sends one key with one value: the int as a decimal string, so on=1 becomes "1".
        // BluetoothUtils.messageId is a shared static counter that is pre-incremented, so this
        // message gets the next id and later messages continue from it. The timestamp is whole
        // seconds: milliseconds divided by 1000, dropping the remainder (e.g. 1000123 ms becomes
        // 1000 s).
        BluetoothOption.Message msg = BluetoothOption.Message.newBuilder()
                .setCommReq(BluetoothOption.CommConfigReq.newBuilder().addKey("StopTransactionOnEVSideDisconnect").addValue(String.valueOf(on)))
                .setMessageId(++BluetoothUtils.messageId).setTimestamp(System.currentTimeMillis() / 1000).build();
        helper.sendMessage(msg);

    }

    public void setVendorDirectWorkMode(int autoMode) {
        // The message is built entirely by BluetoothUtils from autoMode. This method only forwards
        // it.
        BluetoothOption.Message msg = BluetoothUtils.getCommandChangeWorkMode(autoMode);
        helper.sendMessage(msg);
    }

    public void setVendorMaxWorkCurrent(String maxCurrent) {
        // Integer.valueOf throws NumberFormatException for text such as "" or "16A" before
        // anything is sent. Valid text like "32" becomes 32.
        BluetoothOption.Message msg = BluetoothUtils.getCommandMaxCurrent(Integer.valueOf(maxCurrent));
        helper.sendMessage(msg);
    }

    public void setScheduleConstraintInfo(String schedule) {
        // The schedule text is passed to BluetoothUtils as is, without any parsing here.
        BluetoothOption.Message msg = BluetoothUtils.getConfigScheduleConstraintInfo(schedule);
        helper.sendMessage(msg);
    }

    public void getBluetoothSettingData() {
        // Asks the pile for its configuration over Bluetooth.
        BluetoothOption.Message msg = BluetoothUtils.getConfigInfo();
        helper.sendMessage(msg);

        // The event tagged "refreshSettingData" is posted on the default EventBus right after
        // sending, not after any Bluetooth reply arrives.
        EventBus.getDefault().post("refreshSettingData", "refreshSettingData");
    }
}

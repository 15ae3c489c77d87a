/*
 * Drives the charge-pile setup screen. It repeatedly posts a Wi-Fi settings message for a pile,
 * polls the server until the pile is reported, renames the pile and triggers repeated local
 * searches. The settings loop and the search loop are Rx intervals whose Disposable is kept in a
 * field, so stopManualConfig and stopSearch can end them. The server poll and the naming call go
 * through the model and wrap the view's loading indicator around the request. Messages for the
 * pile are not sent here; they are posted on the simple EventBus under a tag for another
 * subscriber.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.util.Log;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.exception.AppServiceException;
import cn.com.syrotix.x_smartcharge.app.utils.IntenetUtil;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.app.utils.WifiAdmin;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChagrePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;
import cn.com.syrotix.x_smartcharge.mvp.model.eventbus.RefreshUserInfo;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferReqOuterClass;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.OcppMessageOuterClass;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

import retrofit2.HttpException;

@ActivityScope
public class ConfigChagrePilePresenter extends BasePresenter<ConfigChagrePileContract.Model, ConfigChagrePileContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    private Disposable manualConfigDisposable,searchDisposable;
    public static String AP_TAG = "APTAG";
    public static String CONFIG_TAG = "ConfigTag";
    public static String SMART_TAG = "SMART_TAG";
    @Inject
    public ConfigChagrePilePresenter(ConfigChagrePileContract.Model model, ConfigChagrePileContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        stopPoll();
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * Disposes the base presenter's mCompositeDisposable. A disposed CompositeDisposable
     * immediately disposes anything added to it later.
     */
    public void stopPoll() {
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
        }
    }

    //重试次数
    int count=10;

    //手动配网(polling)
    public void manualConfig(String sn,String ssid, String password) {
        // Ticks at once and then every 5 s. onSubscribe resets count to 0 and each tick sends one
        // message, so ticks 0 to 10 send eleven messages. At tick 11, about 55 s in, count is 11,
        // the flatMap throws, and onError shows the no-response text.
        Observable.interval(0, 5, TimeUnit.SECONDS)
                .flatMap(new Function<Long, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Long aLong) throws Exception {
                        if (count > 10){
                            throw new AppServiceException(mApplication.getString(R.string.pile_no_response),"301");
                        }else {
                            return  Observable.just(aLong);
                        }
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<Long>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // count is declared as 10 but reset here, so every call gets a fresh
                        // budget of eleven sends.
                        manualConfigDisposable=d;
                        count=0;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Tick 0 always sends. From the next tick on, a changed Wi-Fi name is
                        // reported as success and nothing is sent. count then stops growing, so
                        // the timeout never fires, and because the interval keeps running,
                        // localConfigSuccess is called again on later ticks until the loop is
                        // disposed.
                        if (count>=1&&checkDuosidaWifiChanged()){
                            mRootView.localConfigSuccess();
                            return;
                        }
                        count++;
                        // SSID, password and type 1 go into a DataSwitchWorkModeReq inside a
                        // DataTransferReq. The outer message gets a new ID from
                        // ChargePile.genMessageID and uses sn as its client ID.
                        // String.format("%s", …) turns a null value into the text "null" rather
                        // than passing null to the builder.
                        OcppMessageOuterClass.OcppMessage message = OcppMessageOuterClass.OcppMessage.newBuilder()
                                .setDataTransferReq(DataTransferReqOuterClass.DataTransferReq.newBuilder()
                                        .setDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq.newBuilder()
                                                .setSsid(String.format("%s", ssid))
                                                .setPasswd(String.format("%s", password))
                                                .setType(1))
                                        .setVendorId("pilevendor.example")
                                        .setMessageId("DataSwitchWorkModeReq"))
                                .setMessageId(ChargePile.genMessageID())
                                .setClientId(sn).build();
                        Log.d(CONFIG_TAG, AP_TAG + "step 2 eventBus manualConfig: 发送配网消息" + message.getMessageId());
                        // Whatever subscribes to the "sendMessage" tag does the actual sending, so
                        // this loop never learns whether delivery worked. Only the Wi-Fi check or
                        // the tick limit ends it.
                        org.simple.eventbus.EventBus.getDefault().post(message, "sendMessage");
                    }
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showmanualConfigError(mApplication.getString(R.string.pile_no_response));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * 配网成功后，检查wifi是否发生了变化
     */
    private boolean checkDuosidaWifiChanged(){
        return !WifiAdmin.getSSID(mRootView.getActivity()).startsWith("TEISON_");
    }


    /**
     * 结束手动轮询
     */
    public void stopManualConfig() {
        if (manualConfigDisposable!=null&& !manualConfigDisposable.isDisposed()){
            manualConfigDisposable.dispose();
        }
    }
    //开始轮询
    public void pollingPileStatus(String sn) {
        Log.d(ConfigChagrePilePresenter.this.TAG,
                "pollingPileStatus :成功，准备轮询轮询：延迟开始"+ TimeUtils.getTime(System.currentTimeMillis())+"wifi:"+IntenetUtil.getInfo(mRootView.getActivity()));
        // The token is read once, before the timer, so every retry below reuses the same token.
        String token = TokenHelper.getToken(mApplication);
        //2s后开始轮询
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResult<ChargePile>>>() {
                    @Override
                    public ObservableSource<BaseResult<ChargePile>> apply(Long aLong) throws Exception {
                        Log.d(ConfigChagrePilePresenter.this.TAG,
                                "准备轮询轮询：延迟结束"+ TimeUtils.getTime(System.currentTimeMillis())+"wifi:"+IntenetUtil.getInfo(mRootView.getActivity()));
                        // retryWhen sits after this request and before RxUtils.handleResult.
                        // RetryWithDelay(10, 2) therefore retries only failures of the request
                        // stream, up to ten times 2 s apart. Each retry re-runs the 2 s timer too,
                        // so a pile that never answers fails after about 2 + 10 × 4 = 42 s plus
                        // request time. Any error that handleResult raises is not retried.
                        return mModel.pollingPileStatus(token, sn);
                    }
                })

                .retryWhen(new RetryWithDelay(10,2))
                .compose(RxUtils.handleResult())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // doOnSubscribe sits below retryWhen, so retries do not re-trigger it.
                        // Loading is shown once for the whole poll and hidden in doFinally on
                        // success, failure or disposal.
                        mRootView.showLoading();
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ChargePile>(mErrorHandler) {
                    @Override
                    public void onNext(ChargePile chargePile) {
                        mRootView.configPollingSuccess(true,chargePile,"");
                    }
                    @Override
                    public void onError(Throwable t) {
                        Log.d(ConfigChagrePilePresenter.this.TAG, "轮询失败结果："+t.getMessage());
                        Log.d(ConfigChagrePilePresenter.this.TAG,"onError: 打印网络格式：" + IntenetUtil.getInfo(mApplication));
                        // Code "2203" shows the already-bound text and any other service code
                        // shows the generic service error, both through changStatusError with step
                        // 2. An HttpException instead goes to configPollingSuccess(false, …) with
                        // the network text. super.onError is not called, so mErrorHandler never
                        // sees these failures.
                        if (t instanceof AppServiceException) {
                            if ("2203".equals(((AppServiceException) t).getCode())) {
                                mRootView.changStatusError(2, true, true,
                                        mApplication.getString(R.string.pile_has_bound));
                            } else {
                                mRootView.changStatusError(2, true, true,
                                        mApplication.getString(R.string.service_error));
                            }
                        } else if (t instanceof HttpException) {
                            mRootView.configPollingSuccess(false,null,mApplication.getString(R.string.net_error));
                        } else {
                            mRootView.changStatusError(2, true, true,
                                    mApplication.getString(R.string.service_error));
                        }
                    }
                });
    }

    /**
     * 桩命名
     */
    public  void changePileOwner(ChargePile chargePile, String pileOwnerName, String pilePrice,
                                 String priceCost,
                                 String type){
        // The pile's numeric id is sent as a string. Failed requests are retried up to three
        // times, 1 s apart, before onError.
        mModel.changePileOwner(
                String.valueOf(chargePile.getId()),
                pileOwnerName,
                pilePrice ,
                priceCost,
                type)
                .retryWhen(new RetryWithDelay(3, 1))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResult<Object>> (mErrorHandler) {
                    @Override
                    public void onNext(BaseResult<Object> objectBaseResult) {
                        // The view gets back the same ChargePile that was passed in, and a
                        // RefreshUserInfo event is posted without a tag.
                        mRootView.namedSuccess(chargePile);
                        EventBus.getDefault().post(new RefreshUserInfo());
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void startSearch(){
        // Ticks at once and then every 5 s. After onSubscribe resets searchCount, ticks 0 to 4 (0
        // to 20 s) each post "LocalResearch" and later ticks do nothing. There is no lifecycle
        // binding here, so the interval runs until stopSearch disposes it.
        Observable.interval(0, 5, TimeUnit.SECONDS)
                .subscribe(new ErrorHandleSubscriber<Long>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        searchDisposable=d;
                        searchCount =0;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (searchCount >=5){
                            return;
                        }else {
                              searchCount++;
                            org.simple.eventbus.EventBus.getDefault().post("LocalResearch", "LocalResearch");
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // super.onError passes the failure to mErrorHandler before the view shows
                        // the pile-not-found text.
                        super.onError(t);
                        mRootView.showmanualConfigError(mApplication.getString(R.string.pile_not_found));
                    }

                });
    }

    /**
     * onSubscribe sets this to 0 before any tick reads it, so the initial 10 is never used as a
     * search count.
     */
    private int searchCount =10;
    public void stopSearch(){

        if (searchDisposable!=null&& !searchDisposable.isDisposed()){
            searchDisposable.dispose();
        }
    }

}

/*
 * Loads the charge records of one type between two dates and passes the result to the view, with a
 * loading state shown while the request runs. The model and view arrive through the constructor,
 * and the error handler, app manager, application, image loader and adapter are then set as
 * fields. getRecordList formats both dates, asks the model for the list, shapes the stream with
 * RxUtils and delivers the bean to setSuccessList. onDestroy clears four of the injected fields,
 * so requests belong before it.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ChargeRecordListPresenter extends BasePresenter<ChargeRecordListContract.Model, ChargeRecordListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    public RechargeRecordListAdapter rechargeBatteryAdapter;

    @Inject
    public ChargeRecordListPresenter(ChargeRecordListContract.Model model, ChargeRecordListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this line mErrorHandler is null. getRecordList passes it to ErrorHandleSubscriber,
        // so it should only be called before onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Both dates go through TimeUtils.getTimeYMD before they reach the model, so the model gets
     * formatted strings rather than Date objects. type is passed on unchanged.
     */
    public void getRecordList(String type,Date mCurrMonth,Date mNextMonth) {
        mModel.chargeRecordList(type, TimeUtils.getTimeYMD(mCurrMonth), TimeUtils.getTimeYMD(mNextMonth))
                .compose(RxUtils.handleResult())
               .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RechargeBatteryCollectBean>(mErrorHandler) {
                    @Override
                    public void onNext(RechargeBatteryCollectBean rechargeBatteryCollectBean) {
                        mRootView.setSuccessList(rechargeBatteryCollectBean);
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ToastUtils.show(t.getMessage());
                    }
                });
    }
}

/*
 * Loads a fragment's list of charge records from one of two model queries and shows the list in
 * the injected adapter. getRechargeMoneyList chooses the query. Each query clears the adapter and
 * shows loading when it is subscribed, calls the model on the IO scheduler, delivers results on
 * the main thread and hides loading when the stream ends. A non-empty list fills the adapter, and
 * its summed increase values go both to the view and to an EventBus post tagged "TotalBattery". An
 * empty list shows the empty layout instead, and errors go to the injected RxErrorHandler.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeMoneyBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@FragmentScope
public class RechargeMoneyPresenter extends BasePresenter<RechargeMoneyContract.Model, RechargeMoneyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Both fetch paths share this adapter: it is cleared on every subscribe and refilled only when
     * a list comes back non-empty.
     */
    @Inject
    public RechargeMoneyAdapter rechargeMoneyAdapter;

    private double resultTotal;

    /**
     * The model and view go to BasePresenter, which exposes them as mModel and mRootView for the
     * pipelines below.
     */
    @Inject
    public RechargeMoneyPresenter(RechargeMoneyContract.Model model, RechargeMoneyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the injected helpers are released;
        // rechargeMoneyAdapter is left assigned.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * type 0: 分享充电列表
     *      1: IC卡充电列表
     * @param type
     */
    public void getRechargeMoneyList(int type,String session){
        // Only 0 selects the shared-charge list, and any other value, such as 1 or 7, falls
        // through to the IC card list.
        if (type == 0){
            getShareChargeMoneyList(session);
        }else {
            getIcCardChargeMoneyList(session);
        }
    }

    /**
     * 获取IC卡充电记录列表
     */
    private void getIcCardChargeMoneyList(String session) {
        // handleResult is composed first so that the stream carries the List<RechargeMoneyBean>
        // that the subscriber below takes.
        mModel.getIcCardRechargeList(LanguageUtils.getLanguage(), session)
                .compose(RxUtils.handleResult())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Rows are cleared before loading is shown, so old rows disappear during the
                    // request and stay gone if it fails.
                    rechargeMoneyAdapter.setNewData(null);
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // hideLoading sits in doFinally, so it runs after success, after an error and
                    // after disposal.
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<RechargeMoneyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<RechargeMoneyBean> list) {
                        // For an empty list, setRechargeBattery and the EventBus post are both
                        // skipped, so listeners receive no total of zero.
                        if (list.size() == 0) {
                            rechargeMoneyAdapter.setEmptyView(R.layout.item_empty_view);
                        } else {
                            rechargeMoneyAdapter.setNewInstance(list);
                            // Example: increases of 10, 65535 and 5 give a total of 15, because
                            // entries equal to 65535 are left out of the sum.
                            double totalBattery = 0;
                            for (RechargeMoneyBean bean: list){
                                if (bean.getIncrease() == 65535){
                                    continue;
                                }else {totalBattery +=bean.getIncrease();}
                            }
                            mRootView.setRechargeBattery(totalBattery);
                            // Subscribers must register for the tag "TotalBattery" to receive this
                            // double.
                            EventBus.getDefault().post(totalBattery,"TotalBattery");
                        }
                    }
                });
    }

    /**
     * 获取分享充电
     */
    private void getShareChargeMoneyList(String session) {
        // This is the same pipeline as the IC card query; only the model method it calls is
        // different.
        mModel.getShareChargeMoneyList(LanguageUtils.getLanguage(), session)
                .compose(RxUtils.handleResult())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    rechargeMoneyAdapter.setNewData(null);
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<RechargeMoneyBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<RechargeMoneyBean> list) {
                        if (list.size() == 0) {
                            rechargeMoneyAdapter.setEmptyView(R.layout.item_empty_view);
                        } else {
                            rechargeMoneyAdapter.setNewInstance(list);
                            double totalBattery = 0;
                            for (RechargeMoneyBean bean: list){
                                if (bean.getIncrease() == 65535){
                                    continue;
                                }else {totalBattery +=bean.getIncrease();}
                            }
                            mRootView.setRechargeBattery(totalBattery);
                            EventBus.getDefault().post(totalBattery,"TotalBattery");
                        }
                    }
                });
    }
}

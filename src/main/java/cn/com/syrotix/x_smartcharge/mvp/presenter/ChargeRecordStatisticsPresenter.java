/*
 * Loads charge-energy statistics for a range of months and passes them to the statistics view.
 * chargeRecordStat turns both dates into year-month strings with TimeUtils.getTimeYM and asks the
 * model for the data. It then flattens the returned list of month-to-energy maps into
 * RecordStatBean objects for the view's bindView. The loading indicator appears when the request
 * is subscribed and goes away when the stream ends, and the stream is bound to the view's
 * lifecycle. onDestroy clears the injected helpers after the base cleanup, so chargeRecordStat
 * belongs before that point.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordStatisticsContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RecordStatBean;

import com.google.gson.internal.LinkedTreeMap;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ChargeRecordStatisticsPresenter extends BasePresenter<ChargeRecordStatisticsContract.Model, ChargeRecordStatisticsContract.View> {
    /**
     * Given to each ErrorHandleSubscriber so that stream errors go through the shared handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ChargeRecordStatisticsPresenter(ChargeRecordStatisticsContract.Model model, ChargeRecordStatisticsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy() so the presenter stops holding these app-wide objects
        // once its view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void chargeRecordStat(String accessToken, Date startMonth, Date endMonth) {
        // Both bounds are converted with TimeUtils.getTimeYM before the model call, so the Date
        // objects themselves never reach the model.
        mModel.chargeRecordStat(accessToken, TimeUtils.getTimeYM(startMonth), TimeUtils.getTimeYM(endMonth))
                .compose(RxUtils.handleResult())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // No subscribeOn sits below this doOnSubscribe, so showLoading runs on the
                        // thread that subscribes, which is the caller of chargeRecordStat, rather
                        // than on the io scheduler.
                        mRootView.showLoading();
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after success, after error, or after disposal by the
                        // lifecycle binding. Because it sits after observeOn, hideLoading runs on
                        // the main thread in each of those cases.
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new ErrorHandleSubscriber<List<LinkedTreeMap<String, Double>>>(mErrorHandler) {
            @Override
            public void onNext(List<LinkedTreeMap<String, Double>> data) {
                // Each entry of each map becomes one bean, in the map's iteration order. For
                // example, a response of two maps holding two entries and one entry yields three
                // beans. An empty response list still reaches bindView, as an empty list.
                ArrayList<RecordStatBean> recordStats = new ArrayList<>();
                for (LinkedTreeMap<String, Double> statMap : data) {
                    Set<Map.Entry<String, Double>> entries = statMap.entrySet();
                    for (Map.Entry<String, Double> entry : entries) {
                        RecordStatBean bean = new RecordStatBean();
                        bean.month = entry.getKey();
                        // Unboxing the Double means every value in the maps has to be non-null.
                        bean.energy = entry.getValue().doubleValue();
                        recordStats.add(bean);
                    }
                }
                mRootView.bindView(recordStats);
            }

            @Override
            public void onError(Throwable t) {
                // super.onError routes the error to mErrorHandler, and the toast then also shows
                // the exception's own message.
                super.onError(t);
                ToastUtils.show(t.getMessage());
            }
        });
    }
}

/*
 * Loads the off-peak charging settings of one device from the model and passes them to the view.
 * It also sends an edited settings bean back for that device. Both requests run the model's
 * observable through RxUtils.handleResult and then RxUtils.applySchedulers bound to the view. They
 * subscribe with an ErrorHandleSubscriber, so failures reach the injected RxErrorHandler and
 * onNext is not called. The view sees bindView after a read and saveSuccess after a write; this
 * class keeps no copy of the settings between calls.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.OffPeakCharingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PeakChargingBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Off-peak charging of a cloud pile: reads the switch and periods, and saves them back.
 */
@ActivityScope
public class OffPeakCharingPresenter extends BasePresenter<OffPeakCharingContract.Model, OffPeakCharingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OffPeakCharingPresenter(OffPeakCharingContract.Model model, OffPeakCharingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * deviceId is passed to the model unchanged. Each call opens its own subscription, so two
     * calls in a row each end in their own bindView.
     */
    public void requestPeakCharging(String deviceId) {
        mModel.requestPeakCharging(deviceId)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<PeakChargingBean>(mErrorHandler) {
                    @Override
                    public void onNext(PeakChargingBean bean) {
                        mRootView.bindView(bean);
                    }
                });
    }

    /**
     * The bean is sent as the caller built it. The response is typed Object because only its
     * arrival matters: reaching onNext is what triggers saveSuccess.
     */
    public void uploadPeakCharging(String deviceId, PeakChargingBean bean) {
        mModel.uploadPeakCharging(deviceId, bean)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.saveSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first. Only the four injected fields are then dropped; the model
        // and view references belong to BasePresenter.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

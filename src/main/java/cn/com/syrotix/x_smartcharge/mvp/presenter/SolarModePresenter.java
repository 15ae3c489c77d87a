/*
 * Loads a device's SolarModeBean from the model and hands it to the view, and sends an edited bean
 * back for the same device id, telling the view on success. Both requests pass through
 * RxUtils.handleResult and RxUtils.applySchedulers before subscribing. Failures go to
 * mErrorHandler instead of the view's callbacks.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.SolarModeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SolarModeBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Solar mode of a cloud pile: reads the settings and saves them back.
 */
@ActivityScope
public class SolarModePresenter extends BasePresenter<SolarModeContract.Model, SolarModeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SolarModePresenter(SolarModeContract.Model model, SolarModeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The view's bindView runs once per emitted bean; if the request fails it is not called, so
     * the view keeps whatever it showed before.
     */
    public void requestSolarMode(String deviceId) {
        mModel.requestSolarModeInfo(deviceId)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<SolarModeBean>(mErrorHandler) {
                    @Override
                    public void onNext(SolarModeBean bean) {
                        mRootView.bindView(bean);
                    }
                });
    }

    /**
     * The bean is passed as given; saveSuccess is the only view callback here, so the view learns
     * of a failed save only through the error handler.
     */
    public void uploadSolarMode(String deviceId, SolarModeBean bean) {
        mModel.uploadSolarModeInfo(deviceId, bean)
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
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Loads the user's rate information into the view, and saves a new currency and rate. After a
 * successful save it reads the rate information again so the view is refreshed. Both requests pass
 * through RxUtils.handleResult, show the loading indicator on subscribe, hide it in doFinally and
 * are bound to the view's lifecycle. Errors go to the injected RxErrorHandler through
 * ErrorHandleSubscriber. A successful save also shows a toast built from the Application context.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.RatesSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RateBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Reads and saves the user's electricity rate and its currency.
 */
@ActivityScope
public class RatesSettingPresenter extends BasePresenter<RatesSettingContract.Model, RatesSettingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RatesSettingPresenter(RatesSettingContract.Model model, RatesSettingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Called directly by the view, and again by setRateInfo after each successful save.
     */
    public void getRateInfo() {
        mModel.getRateInfo()
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RateBean>(mErrorHandler) {
                    @Override
                    public void onNext(RateBean rateBean) {
                        mRootView.bindView(rateBean);
                    }
                });
    }

    /**
     * currency and rate are forwarded as strings with no checks here, so a malformed rate reaches
     * the model unchanged.
     */
    public void setRateInfo(String currency, String rate) {
        // The model sends its 1st argument as "currency" and its 2nd as "rates".
        mModel.setRateInfo(currency, rate)
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The toast text comes from string resources through the Application
                        // context, not through the view.
                        ArmsUtils.makeText(mApplication, mApplication.getString(R.string.string_save_success));
                        // Reloading starts a second request, so the loading indicator shows again
                        // and bindView receives the values read after the save.
                        getRateInfo();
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

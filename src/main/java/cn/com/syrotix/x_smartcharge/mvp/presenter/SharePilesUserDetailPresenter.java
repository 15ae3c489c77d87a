/*
 * Passes a user id and an energy amount to the model's rechargeBattery call and tells the view
 * when it succeeds. A loading indicator brackets the request, and the injected helpers are cleared
 * in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesUserDetailContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Adds energy to what a shared user may still charge.
 */
@ActivityScope
public class SharePilesUserDetailPresenter extends BasePresenter<SharePilesUserDetailContract.Model, SharePilesUserDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SharePilesUserDetailPresenter(SharePilesUserDetailContract.Model model, SharePilesUserDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * energy goes to the model as the String given, with no parsing or range check here; the
     * view's rechargeSuccess runs only when the chain emits, while errors go to mErrorHandler
     * through the subscriber.
     */
    public void rechargeBattery(String userId, String energy) {
        // doFinally hides the loading view after success, error or disposal, so it is also hidden
        // if the lifecycle binding ends the request early.
        mModel.rechargeBattery(userId, energy)
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.rechargeSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; rechargeBattery must not be called after this, as the
        // subscriber would get a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

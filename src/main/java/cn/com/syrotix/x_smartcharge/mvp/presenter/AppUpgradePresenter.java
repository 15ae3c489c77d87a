/*
 * Has a single request path. getAppVersion asks the model, RxUtils.handleResult unwraps the
 * response to a CommonBean, the subscription is bound to the view's lifecycle, and the bean
 * reaches the view through bindData. onDestroy then releases the injected fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppUpgradeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Asks the server for the newest app version and hands it to the view.
 */
@ActivityScope
public class AppUpgradePresenter extends BasePresenter<AppUpgradeContract.Model, AppUpgradeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AppUpgradePresenter(AppUpgradeContract.Model model, AppUpgradeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The path segment of the version call names the platform.
     */
    public void getAppVersion() {
        // No showLoading or hideLoading is called here, so the check runs without a loading
        // indicator. On failure mErrorHandler receives the error and bindData is not called.
        mModel.getAppUpgrade("android")
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonBean>(mErrorHandler) {
                    @Override
                    public void onNext(CommonBean commonBean) {
                        mRootView.bindData(commonBean);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). Calling getAppVersion afterwards would pass a null
        // handler to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

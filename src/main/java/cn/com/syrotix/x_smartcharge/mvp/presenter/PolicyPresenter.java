/*
 * Loads policy content for the policy screen. getPolicy asks the Model for a CommonBean, runs it
 * through RxUtils.handleResult, ties the subscription to the View with
 * RxLifecycleUtils.bindToLifecycle, and passes the result to the View's bindData. Injected fields
 * are set after construction and cleared in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.PolicyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class PolicyPresenter extends BasePresenter<PolicyContract.Model, PolicyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PolicyPresenter(PolicyContract.Model model, PolicyContract.View rootView) {
        super(model, rootView);
    }

    public void getPolicy() {
        // Unlike the PileSettingPresenter chains, no RxUtils.applySchedulers transformer is
        // applied here, so no loading state is driven through this chain.
        mModel.getPolicyData()
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonBean>(mErrorHandler) {
                    @Override
                    public void onNext(CommonBean commonBean) {
                        // The CommonBean goes to the View unchanged.
                        mRootView.bindData(commonBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only the shared RxErrorHandler sees failures. The View is not told, so
                        // it keeps whatever it showed before.
                        super.onError(t);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, and then the injected references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

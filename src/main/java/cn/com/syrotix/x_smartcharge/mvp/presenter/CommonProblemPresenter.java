/*
 * Fetches the list of common questions and binds it to the view. getCommonQuestion shows the
 * loading indicator before subscribing, then hides it when a list arrives or when an error is
 * reported. Errors are routed through the injected RxErrorHandler, and the request is bound to the
 * view's lifecycle. onDestroy clears the injected helpers after the base cleanup.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.CommonProblemContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class CommonProblemPresenter extends BasePresenter<CommonProblemContract.Model, CommonProblemContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CommonProblemPresenter(CommonProblemContract.Model model, CommonProblemContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void getCommonQuestion(String accessToken) {
        // Called before the subscription so the indicator appears at once. It is hidden in onNext
        // and onError, not on completion.
        mRootView.showLoading();
        // No schedulers are chosen here, so the threads used depend on the model's observable and
        // on RxUtils.handleResult.
        mModel.getCommonQuestion(accessToken).compose(RxUtils.handleResult()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new ErrorHandleSubscriber<List<CommonBean>>(mErrorHandler) {
            @Override
            public void onNext(List<CommonBean> commons) {
                mRootView.hideLoading();
                mRootView.bindData(commons);
            }

            @Override
            public void onError(Throwable t) {
                // super.onError passes the error to mErrorHandler before the indicator is hidden.
                super.onError(t);
                mRootView.hideLoading();
            }
        });

    }
}

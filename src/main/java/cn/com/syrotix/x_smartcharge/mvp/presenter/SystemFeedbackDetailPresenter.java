/*
 * Presenter for a feedback detail screen. It hands a message id to the model, either to fetch a
 * list of CommonBean that goes to the view or to mark the message read. Both streams pass through
 * RxUtils.handleResult and are bound to the view's lifecycle before subscription, and their errors
 * go to the injected RxErrorHandler. The injected fields are set after construction and cleared
 * again in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemFeedbackDetailContract;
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

/**
 * Loads the feedback thread behind a feedback message and marks the message read.
 */
@ActivityScope
public class SystemFeedbackDetailPresenter extends BasePresenter<SystemFeedbackDetailContract.Model, SystemFeedbackDetailContract.View> {
    /**
     * These four fields are null during the constructor and again after onDestroy. They are valid
     * only between injection and destruction.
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
    public SystemFeedbackDetailPresenter(SystemFeedbackDetailContract.Model model, SystemFeedbackDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getDetail(String messageId) {
        // The loading indicator is shown before the request is built, so it appears even if the
        // model call fails at once.
        mRootView.showLoading();
        // doFinally hides the indicator when the stream completes, errors or is disposed by the
        // lifecycle binding, so one showLoading is always matched by one hideLoading.
        mModel.getDetail(messageId)
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<List<CommonBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<CommonBean> data) {
                        mRootView.showData(data);
                    }
                });
    }

    /**
     * Marks the message read on the server; the answer carries nothing to show.
     */
    public void setMessageRead(String messageId) {
        // No loading indicator is shown for this call, and a successful answer leaves the view
        // untouched.
        mModel.setMessageRead(messageId)
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, and only then are the injected references dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Presenter for a system message detail screen. Its one request asks the model to mark a message
 * read by id. The stream goes through RxUtils.handleResult and the view's lifecycle binding, and
 * its errors go to the injected RxErrorHandler. The four injected fields are set after
 * construction and cleared in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemMessageDetailContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Marks a system message read when its detail is opened unread.
 */
@ActivityScope
public class SystemMessageDetailPresenter extends BasePresenter<SystemMessageDetailContract.Model, SystemMessageDetailContract.View> {
    /**
     * These four fields are null inside the constructor and again after onDestroy.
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
    public SystemMessageDetailPresenter(SystemMessageDetailContract.Model model, SystemMessageDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Marks the message read on the server; the answer carries nothing to show.
     */
    public void setMessageRead(String messageId) {
        // No loading indicator is shown and nothing reaches the view on success; only failures
        // have an effect, through mErrorHandler.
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

/*
 * Presents the message centre's system-message lists from within a fragment scope. requestData
 * asks the model for messages, passes the stream through RxUtils.handleResult() and the view's
 * lifecycle binding, and then hands the list to one of two view callbacks. Failures go to the
 * injected RxErrorHandler, and neither view callback runs for them.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.ServerMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the system messages of the message centre, all or unread.
 */
@FragmentScope
public class ServerMessagePresenter extends BasePresenter<ServerMessageContract.Model, ServerMessageContract.View> {
    /**
     * These four fields are set by field injection after the constructor returns, so they are
     * still unset inside the constructor.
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
    public ServerMessagePresenter(ServerMessageContract.Model model, ServerMessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads every message of this kind (all) or only the unread ones.
     */
    public void requestData(boolean all) {
        // The same flag picks both the model query and the view callback. Each request's list
        // therefore lands in its own list on screen, even when an all request and an unread
        // request are running at the same time.
        mModel.getSystemMessage(all)
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<CommonBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<CommonBean> list) {
                        // The flag is captured per call, so a later requestData with the other
                        // value does not change where this result goes.
                        if (all) {
                            mRootView.bindAllData(list);
                        } else {
                            mRootView.bindNoReadData(list);
                        }
                    }
                });
    }

    /**
     * Drops the injected references after the base cleanup; requestData builds its subscriber with
     * mErrorHandler, so it belongs before onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

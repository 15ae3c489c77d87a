/*
 * Fetches a list of PileBean entries from the model and hands it to the view's bindData, with a
 * loading indicator shown for the length of the request. The request goes through
 * RxUtils.handleResult, is tied to the view's lifecycle, and reports failures to the injected
 * RxErrorHandler. onDestroy drops the four injected references after the base class cleanup.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.HelpAndFeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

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
 * Loads the products that help pages exist for.
 */
@ActivityScope
public class HelpAndFeedBackPresenter extends BasePresenter<HelpAndFeedBackContract.Model, HelpAndFeedBackContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public HelpAndFeedBackPresenter(HelpAndFeedBackContract.Model model, HelpAndFeedBackContract.View rootView) {
        super(model, rootView);
    }

    public void getDeviceList() {
        // The indicator is shown before the request is built and hidden in doFinally, which runs
        // on success, error or disposal, so it is cleared whichever way the request ends.
        mRootView.showLoading();
        // Lifecycle binding ends the request when the screen goes away, and the doFinally below
        // still runs in that case.
        mModel.getHelpAndFeedbackDeviceList()
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<List<PileBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<PileBean> list) {
                        // An empty list is passed on as is; any empty-state handling is left to
                        // bindData.
                        mRootView.bindData(list);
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

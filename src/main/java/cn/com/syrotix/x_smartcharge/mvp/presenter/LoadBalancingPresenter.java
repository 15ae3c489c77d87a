/*
 * Runs a list screen of PileBean entries. requestGroupList gets the list from the model and gives
 * it to the view. delLoadBalance removes one entry by id and then calls requestGroupList again.
 * Both streams go through RxUtils.handleResult, are bound to the view's lifecycle, and send errors
 * to the injected RxErrorHandler.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoadBalancingContract;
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
 * Loads the owner's load-balancing groups and deletes one.
 */
@ActivityScope
public class LoadBalancingPresenter extends BasePresenter<LoadBalancingContract.Model, LoadBalancingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoadBalancingPresenter(LoadBalancingContract.Model model, LoadBalancingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The loading indicator shows on subscribe and hides in doFinally, which runs on success, on
     * error or on disposal. That includes the case where the lifecycle binding ends the stream, so
     * the indicator cannot be left showing.
     */
    public void requestGroupList() {
        mModel.getLoadBalancingList()
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<PileBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<PileBean> list) {
                        // An empty list is passed to bindData unchanged; this presenter has no
                        // empty-state rule of its own.
                        mRootView.bindData(list);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the error to the RxErrorHandler first; only then
                        // does the view switch to its network error state.
                        super.onError(t);
                        mRootView.showNetErrorView();
                    }
                });
    }

    /**
     * Deletes the group, then reloads the list.
     */
    public void delLoadBalance(String groupId) {
        // There is no loading indicator and no error view here. A failure gets only the default
        // error handling, and the list on screen stays as it was.
        mModel.delLoadBalance(groupId)
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        requestGroupList();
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

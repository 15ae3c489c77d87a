/*
 * Runs the pile-sharing screen. requestShareList fetches the share list with the user's token,
 * fills the injected SharePilesAdapter and tells the view which header, empty or error state to
 * show. delSharePile removes one share and, on success, calls requestShareList again so the
 * adapter matches the server. The adapter is the only list state this presenter keeps.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.adapter.SharePilesAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;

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
 * Loads the users the owner shares piles with into the adapter, and ends a share.
 */
@ActivityScope
public class SharePilesPresenter extends BasePresenter<SharePilesContract.Model, SharePilesContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Receives each loaded list through setNewInstance; requestShareList replaces its content on
     * both success and failure.
     */
    @Inject
    SharePilesAdapter mAdapter;

    @Inject
    public SharePilesPresenter(SharePilesContract.Model model, SharePilesContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The loading view appears on subscribe, and doFinally hides it whether the request completes,
     * fails or is disposed by the lifecycle.
     */
    public void requestShareList() {
        // The model sends its argument as the token header.
        mModel.getShareList(TokenHelper.getToken(mApplication))
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<SharePilesBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<SharePilesBean> list) {
                        // Replaces the whole adapter content rather than appending, so a reload
                        // after a delete shows exactly the server's list.
                        mAdapter.setNewInstance(list);
                        // The success header is added even for an empty list; in that case the
                        // empty view comes on top of it.
                        mRootView.setAddSuccessHeaderView();
                        if (list.isEmpty()) {
                            mRootView.setEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base call lets the injected handler report the failure before the
                        // screen switches to its error state.
                        super.onError(t);
                        // Clearing the adapter keeps rows from an earlier successful load from
                        // staying beside the error view.
                        mAdapter.setNewInstance(null);
                        mRootView.showNetErrorView();
                    }
                });
    }

    /**
     * Ends the share with this user, then reloads the list.
     */
    public void delSharePile(String userId) {
        // No loading indicator is shown for the delete itself; only the follow-up reload shows
        // one.
        mModel.delSharePile(userId)
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The list is reloaded only after success; if the delete fails, the
                        // handler reports it and the adapter keeps its rows.
                        requestShareList();
                    }
                });
    }

    /**
     * Drops the injected references after base cleanup; both request methods use mErrorHandler,
     * and requestShareList uses mApplication, so they belong before this call.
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

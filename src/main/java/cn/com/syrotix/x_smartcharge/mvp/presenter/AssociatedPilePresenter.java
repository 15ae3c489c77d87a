/*
 * Backs a screen that lists charge piles and lets them be shared. requestData fetches the list for
 * a user id, puts it into the injected adapter and asks the view to show "select all" when every
 * entry is checked. associatedPileToUser sends an email, an energy value and the chosen pile ids,
 * and tells the view when sharing succeeded. Both requests unwrap the response with
 * RxUtils.handleResult, end with the view's lifecycle and route failures to the injected error
 * handler.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.AssociatedPileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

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
 * Loads the owner's piles, checked where they are shared with the user, and sends the new choice.
 */
@ActivityScope
public class AssociatedPilePresenter extends BasePresenter<AssociatedPileContract.Model, AssociatedPileContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    ShareAbleDeviceAdapter mAdapter;

    @Inject
    public AssociatedPilePresenter(AssociatedPileContract.Model model, AssociatedPileContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The loading indicator is only hidden here, in doFinally, which runs after success, after
     * error or on disposal. Nothing in this method shows it.
     */
    public void requestData(String userId) {
        mModel.requestAssociatedPileList(userId)
                .compose(RxUtils.handleResult())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<DevicesBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<DevicesBean> list) {
                        mAdapter.setNewInstance(list);
                        // The toolbar's "select all" shows checked when every pile is shared.
                        if (!list.isEmpty() && mAdapter.getCheck().size() == list.size()) {
                            // The isEmpty guard stops an empty list with nothing checked (0 == 0)
                            // from showing select-all. With 3 piles and 3 checked it shows; with 3
                            // piles and 2 checked it does not, and nothing here turns it off
                            // again.
                            mRootView.showAllSelect();
                        }
                    }
                });
    }

    /**
     * The model sends the values as the body's "email", "energy" and "cpIds".
     */
    public void associatedPileToUser(String email, String energy, String[] pileIds) {
        // The string the request returns is ignored; only shareSuccess reaches the view. This
        // request neither shows nor hides a loading indicator.
        mModel.associatedPileToUser(email, energy, pileIds)
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String userId) {
                        mRootView.shareSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four fields are cleared. mAdapter keeps its reference.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

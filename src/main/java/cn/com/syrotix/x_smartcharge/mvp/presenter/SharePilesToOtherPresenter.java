/*
 * Presents the screen for sharing piles with another user. requestPileList loads the shareable
 * piles into the injected ShareAbleDeviceAdapter and shows either an empty view or a success
 * header. shareToUser reads the checked pile ids back from that same adapter, validates the e-mail
 * and energy input, and only then sends the share request; the view gets shareSuccess once the
 * server accepts it. The adapter therefore carries state from the list load to the share call.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the owner's piles that can be shared, and shares the checked ones with a user by e-mail.
 */
@ActivityScope
public class SharePilesToOtherPresenter extends BasePresenter<SharePilesToOtherContract.Model, SharePilesToOtherContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Holds both the loaded pile list and the user's check marks, which shareToUser reads through
     * getCheck().
     */
    @Inject
    ShareAbleDeviceAdapter mAdapter;

    @Inject
    public SharePilesToOtherPresenter(SharePilesToOtherContract.Model model, SharePilesToOtherContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loading is shown on subscribe, and doFinally hides it on completion, error or lifecycle
     * disposal.
     */
    public void requestPileList() {
        mModel.getShareAblePileList()
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<DevicesBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<DevicesBean> list) {
                        // Replaces the adapter content; check marks on rows from an earlier load
                        // do not carry over unless the adapter keeps them itself.
                        mAdapter.setNewInstance(list);
                        // Empty view and success header are alternatives here: an empty list gets
                        // only the empty view.
                        if (list.isEmpty()) {
                            mRootView.addEmptyView();
                        } else {
                            mRootView.addSuccessHeaderView();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The adapter is not cleared on failure, so rows from an earlier
                        // successful load remain in it while the error view is shown.
                        super.onError(t);
                        mRootView.showNetErrorView();
                    }
                });
    }

    /**
     * Shows the toast of the first wrong input (e-mail, energy, no pile checked) instead of
     * sending. An empty energy means no limit.
     */
    public void shareToUser(String email, String energy) {
        // The ids are read before validation so the last check applies to exactly the list that
        // would be sent.
        List<String> ids = mAdapter.getCheck();
        // 0 means no error found; each failed check stores a string resource id, and Android never
        // assigns 0 as a resource id.
        int message = 0;
        // Checks run in this order and stop at the first failure, so with a bad e-mail and no pile
        // checked, only the e-mail toast appears.
        if (!StringUtil.isEmail(email)) {
            message = R.string.please_input_right_email;
        } else if (StringUtil.isNotEmpty(energy) && !energy.matches("\\d+(\\.\\d+)?")) {
            message = R.string.please_currect_input_rechagre_battery;
        } else if (ids.isEmpty()) {
            message = R.string.please_choose_one_last_pile;
        }
        if (message != 0) {
            // On any failure nothing is sent and no loading is shown; the user sees only the
            // toast.
            ArmsUtils.makeText(mApplication, mApplication.getString(message));
            return;
        }
        // An empty energy is sent as the fixed string "65535"; otherwise the validated text goes
        // as typed, for example "12.5". The checked ids are sent in the order getCheck() returned
        // them.
        mModel.shareToUser(email, StringUtil.isEmpty(energy) ? "65535" : energy, ids.toArray(new String[0]))
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String userId) {
                        // Success is reported to the view without reloading the pile list.
                        mRootView.shareSuccess();
                    }
                });
    }

    /**
     * Drops the injected references after base cleanup; shareToUser uses mApplication for its
     * toasts and both requests use mErrorHandler, so they belong before this call.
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

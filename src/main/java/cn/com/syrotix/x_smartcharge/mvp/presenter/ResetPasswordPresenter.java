/*
 * Validates a change-password form and, when it passes, sends the change and reports back to the
 * view. resetPsd calls check first and stops if it fails. It then reads the stored user and token
 * from TokenHelper and runs the request through the model on an I/O thread, tied to the view's
 * lifecycle. The server's answer either tells the view the change succeeded or is shown as a
 * toast; transport errors go to mErrorHandler.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ResetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Changes the signed-in user's password: checks the three fields, then sends the change.
 */
@ActivityScope
public class ResetPasswordPresenter extends BasePresenter<ResetPasswordContract.Model, ResetPasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ResetPasswordPresenter(ResetPasswordContract.Model model, ResetPasswordContract.View rootView) {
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

    /**
     * Shows the toast of the first wrong field and returns false: old, new, new again, then the
     * two new ones must match.
     */
    private boolean check(String oldPassword, String newPassword, String newPasswordAgain) {
        // 0 stands for "no problem found"; Android resource ids are never 0, so it cannot be
        // mistaken for a real string.
        int message = 0;
        // Only the first failing test is reported; for example old "x", new "abc", again "ABC"
        // passes the three emptiness tests, then String.equals is case-sensitive, so
        // please_input_same_password is shown.
        if (StringUtil.isEmpty(oldPassword)) {
            message = R.string.reset_1;
        } else if (StringUtil.isEmpty(newPassword)) {
            message = R.string.reset_2;
        } else if (StringUtil.isEmpty(newPasswordAgain)) {
            message = R.string.register_7;
        } else if (!newPassword.equals(newPasswordAgain)) {
            message = R.string.please_input_same_password;
        }
        // Any set message means a toast and a false result; the caller sends nothing then.
        if (message != 0) {
            ArmsUtils.makeText(mApplication, mApplication.getString(message));
            return false;
        }
        return true;
    }

    /**
     * showLoading runs on the calling thread at subscription, before the work moves to
     * Schedulers.io(); hideLoading runs on the main thread through doFinally after success, error
     * or lifecycle disposal.
     */
    public void resetPsd(String oldPassword, String newPassword, String newPasswordAgain) {
        if (!check(oldPassword, newPassword, newPasswordAgain)) {
            return;
        }
        // A null user yields an empty user id instead of throwing, and the request is still sent.
        UserBean user = TokenHelper.getUserInfo(mApplication);
        // The model sends its 1st argument as the path {userId} and ignores the 2nd (it reads the
        // stored token itself); the 4th fills both the new password and its confirmation.
        mModel.resetPsd(user == null ? "" : user.idToken, TokenHelper.getToken(mApplication), oldPassword, newPassword)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<AppBaseRsp>(mErrorHandler) {
                    @Override
                    public void onNext(AppBaseRsp rsp) {
                        // isSuccess false means the server answered but refused; its own message
                        // is shown as is and the view is not told of success.
                        if (rsp.isSuccess()) {
                            mRootView.resetSuccess();
                        } else {
                            ArmsUtils.makeText(mApplication, rsp.getMsg());
                        }
                    }
                });
    }
}

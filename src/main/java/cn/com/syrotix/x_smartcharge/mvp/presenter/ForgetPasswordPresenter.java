/*
 * Runs the forgotten-password request for its screen. forgetPassword first checks the address
 * locally, then subscribes to the model's call, with loading shown on the view and the server's
 * message shown as a toast. Errors go to the injected RxErrorHandler, and a successful reply
 * triggers the view's sendSuccess. onDestroy clears the four injected fields, so forgetPassword
 * depends on running before that.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.mvp.contract.ForgetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;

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
 * Asks the server to mail a new password to the given e-mail.
 */
@ActivityScope
public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.Model, ForgetPasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ForgetPasswordPresenter(ForgetPasswordContract.Model model, ForgetPasswordContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Clears the four references after the base teardown. onNext reads mApplication, so it
        // must not fire after this point.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Thread order: the request runs on the io scheduler, the loading view appears at
     * subscription, and results arrive on the main thread. hideLoading runs in doFinally whether
     * the request succeeds, fails or is disposed. The lifecycle binding ties the subscription to
     * mRootView.
     */
    public void forgetPassword(String email) {
        // A rejected address ends here with a localized toast; no request is made and loading
        // never shows.
        if (!StringUtil.isEmail(email)) {
            ArmsUtils.makeText(mApplication, mApplication.getString(R.string.please_input_right_email));
            return;
        }
        // The model's four values go, in order, to the token header (none before sign-in), the
        // APP-NAME header, ?language and ?email.
        mModel.forgetPassword("", "DemoClient", LanguageUtils.getLanguage(), email)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<AppBaseRsp>(mErrorHandler) {
                    @Override
                    public void onNext(AppBaseRsp rsp) {
                        // The server's message is shown whether or not the request succeeded. Only
                        // a successful rsp goes on to sendSuccess, so a failed one just shows its
                        // message.
                        ArmsUtils.makeText(mApplication, rsp.getMsg());
                        if (rsp.isSuccess()) {
                            mRootView.sendSuccess();
                        }
                    }
                });
    }
}

/*
 * Validates registration input and submits a registration request for an activity's view. check()
 * stops at the first rule that fails, shows a toast built from a string resource and returns
 * false. register() calls the model on the IO scheduler with loading shown around the call and the
 * request tied to the view's lifecycle. On a response it either tells the view that registration
 * succeeded or shows the server's message as a toast. register() does not repeat the checks made
 * in check().
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.mvp.contract.RegisterContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup these references are null, so check() would fail on mApplication
        // if it were called afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * 核对输入
     *
     * @param userName         邮箱
     * @param password         密码
     * @param passwordConfirm  确认密码
     */
    public boolean check(String userName, String password, String passwordConfirm) {
        // The rules run in a fixed order: a bad email together with an empty password produces
        // only the email message.
        if(!StringUtil.isEmail(userName)){
            ArmsUtils.makeText(mApplication,mApplication.getString(R.string.please_input_right_email));
            return false;
        }
        if(StringUtil.isEmpty(password)){
            ArmsUtils.makeText(mApplication,mApplication.getString(R.string.password_cant_be_empty));
            return false;
        }
        // An empty confirmation is reported before any mismatch, so "abc" with "" shows the
        // empty-confirmation message.
        if(StringUtil.isEmpty(passwordConfirm)){
            ArmsUtils.makeText(mApplication,mApplication.getString(R.string.password_again_cant_be_empty));
            return false;
        }
        // Both values are non-empty at this point, and String.equals is case-sensitive, so "Abc"
        // and "abc" are rejected.
        if(!password.equals(passwordConfirm)){
            ArmsUtils.makeText(mApplication,mApplication.getString(R.string.please_input_same_password));
            return false;
        }

        return true;
    }

    /**
     * 注册
     */
    public void register(String userName, String password) {
        String language = Locale.getDefault().toString();

        // No handleResult is composed here, so the subscriber receives the raw AppBaseRsp and
        // checks isSuccess() itself.
        mModel.register( LanguageUtils.getLanguage(), userName,password)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<AppBaseRsp>(mErrorHandler) {
                    @Override
                    public void onNext(AppBaseRsp futureInfo) {
                        // An unsuccessful response only shows a toast; transport errors skip
                        // onNext and go to mErrorHandler instead.
                        if (futureInfo.isSuccess()) {
                            mRootView.registerSuccess();
                        } else {
                            ArmsUtils.makeText(mApplication, futureInfo.getMsg());
                        }
                    }
                });
    }
}

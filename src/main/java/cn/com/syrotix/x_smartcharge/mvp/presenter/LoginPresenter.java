/*
 * Drives the login screen. check validates the typed email and password. login sends them, with
 * the current language, to the model, stores the returned token and language, then calls
 * getUserInfo, which saves the user profile before telling the view that login succeeded. Failed
 * HTTP calls show the server's message as a toast, and other errors go to the shared
 * RxErrorHandler. Separately, showFirstDialog shows an agreement popup that cannot be dismissed,
 * until the user confirms it once and that is recorded in shared preferences.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoginContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LoginResultEntity;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.WebActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.AgreementPop;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.luck.picture.lib.tools.SPUtils;
import com.lxj.xpopup.XPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {

    /**
     * Every ErrorHandleSubscriber here receives this handler, and errors not handled locally end
     * up with it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Parses the JSON error body of a failed login request into AppBaseRsp.
     */
    @Inject
    Gson gson;

    /**
     * Only the model and view come through the constructor; the fields above are set afterwards by
     * field injection.
     */
    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy these references are dropped, and check, login and onError
        // dereference them, so those methods would throw if run later.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.gson = null;
    }


    /**
     * The email is tested first, so for ("abc", "") the user sees only the email message and the
     * password test is never reached; returns true only when both pass.
     */
    public boolean check(String mail, String pwd) {
        if (!StringUtil.isEmail(mail)) {
            ArmsUtils.makeText(mApplication, mApplication.getString(R.string.please_input_right_email));
            return false;
        } else if (StringUtil.isEmpty(pwd)) {
            ArmsUtils.makeText(mApplication, mApplication.getString(R.string.password_cant_be_empty));
            return false;
        }

        return true;
    }

    public void login(String mail, String pwd) {
        String language = Locale.getDefault().toString();
        // The request uses LanguageUtils.getLanguage(), the same value that is stored alongside
        // the token on success.
        mModel.login(LanguageUtils.getLanguage(), mail, pwd)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginResultEntity>(mErrorHandler) {
                    @Override
                    public void onNext(LoginResultEntity result) {
                        //结果处理
                        if (result != null) {
                            // A null result skips the token but still stores the language and
                            // fetches user info.
                            TokenHelper.setToken(mApplication, result.getToken());
                        }

                        TokenHelper.setLanguage(mRootView.getActivity(), LanguageUtils.getLanguage());

                        //获取用户信息
                        getUserInfo();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors that are not HttpException go straight to the default handler.
                        if (t instanceof HttpException) {
                            try {
                                HttpException httpException = (HttpException) t;
                                Response<?> response = httpException.response();
                                ResponseBody responseBody = response.errorBody();
                                // Any exception in this block, including a missing error body or
                                // JSON that does not parse into AppBaseRsp, is caught and falls
                                // back to the default handling of t.
                                String json = responseBody.string();
                                //这里能取到从后台返回的错误信息
                                AppBaseRsp baseEntity = gson.fromJson(json, AppBaseRsp.class);
                                String msg = baseEntity.getMsg();
                                ArmsUtils.makeText(mApplication, msg);
                            } catch (Exception e) {
                                e.printStackTrace();
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    public void getUserInfo() {
        // Errors on this request reach the shared handler and leave the view without a
        // showLoginSuccess call.
        mModel.getUserInfo().subscribeOn(Schedulers.io()).compose(RxUtils.handleResult()).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<UserBean>(mErrorHandler) {
            @Override
            public void onNext(UserBean info) {
                // The profile is saved before showLoginSuccess, so it is already stored when the
                // view reacts.
                TokenHelper.saveUserInfo(mApplication, info);
                mRootView.showLoginSuccess();
            }
        });
    }


    public void showFirstDialog() {
        // The flag is written only by onConform below; until then every call shows the popup
        // again.
        boolean b = SPUtils.getInstance().getBoolean("firstInit");
        if (!b) {
            AgreementPop agreementPop = new AgreementPop(mRootView.getActivity());
            agreementPop.setListener(new AgreementPop.OnClickConfirmListener() {
                @Override
                public void onConform() {
                    SPUtils.getInstance().put("firstInit", true);

                }

                @Override
                public void onUserAgreement() {
                    // The user agreement button opens WebActivity with 0, and the privacy button
                    // with 1.
                    WebActivity.launchActivity(mRootView.getActivity(), 0);
                }

                @Override
                public void onPrivacyAgreement() {
                    WebActivity.launchActivity(mRootView.getActivity(), 1);
                }

                @Override
                public void exitApp() {
                    // Finishes the view, then ends the whole process with exit status 0.
                    mRootView.killMyself();
                    System.exit(0);


                }
            });

            // Touching outside and pressing back are both disabled, leaving the popup's own
            // controls as the way out, and the popup is not destroyed on dismiss.
            new XPopup.Builder(mRootView.getActivity())
                    .isDestroyOnDismiss(false)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(agreementPop)
                    .show();


        }


    }
}

/*
 * Sends a password reset through LoginService.resetPsd and returns its Observable of AppBaseRsp.
 * The call carries the verification code, the token and language that TokenHelper reads from
 * mApplication, and a ResetPasswordPasswordBean built from the caller's phone and new password.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ResetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.LoginService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ResetPasswordPasswordBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ResetPasswordModel extends BaseModel implements ResetPasswordContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ResetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<AppBaseRsp> resetPsd(String verCode, String token, String oldPhone, String newPassword) {
        // Arguments go to the bean constructor as the literal "0", newPassword, oldPhone,
        // newPassword, so any change to that constructor's parameter order must be mirrored here.
        ResetPasswordPasswordBean resetPasswordBean = new ResetPasswordPasswordBean("0", newPassword, oldPhone, newPassword);
        // mApplication is read twice, so this must run before onDestroy nulls it.
        Observable<AppBaseRsp> userBeanObservable = mRepositoryManager.obtainRetrofitService(LoginService.class)
                .resetPsd(verCode,
                        TokenHelper.getToken(mApplication),
                        TokenHelper.getLanguage(mApplication),
                        resetPasswordBean);

        return userBeanObservable;
    }
}

/*
 * Wraps the password-reset request for an activity-scoped screen: forgetPassword obtains a
 * Retrofit LoginService from the injected IRepositoryManager and returns its Observable for the
 * caller to subscribe to. Gson and Application are field-injected after construction and cleared
 * again in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.mvp.contract.ForgetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.LoginService;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ForgetPasswordModel extends BaseModel implements ForgetPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ForgetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The four strings go to the service in the order they arrive, with no check here for empty
     * values or for password and confirmPassword matching.
     */
    @Override
    public Observable<AppBaseRsp> forgetPassword(String phone, String auth, String password,
                                             String confirmPassword) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).forgetPassword(phone, auth,
                password,confirmPassword);
    }
}

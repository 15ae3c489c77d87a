/*
 * Model behind MainContract that forwards four requests to Retrofit services from the repository
 * manager: the device list and the list of DevicesShallBean from DevicesService, user info from
 * UserService, and the language update from LoginService. Each call reads the stored token through
 * TokenHelper from mApplication. The model therefore needs field injection before any request, and
 * no request should follow onDestroy, which nulls that field.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.api.LoginService;
import cn.com.syrotix.x_smartcharge.mvp.model.api.UserService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BizBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesShallBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class MainModel extends BaseModel implements MainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Returns the service's Observable directly; no mapping, threading or error handling is added
     * here.
     */
    @Override
    public Observable<BaseResult<BizBean>> getDevicesList() {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).getDevicesList(TokenHelper.getToken(mApplication));
    }

    @Override
    public Observable<BaseResult<UserBean>> getUserInfo() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getUserInfo(TokenHelper.getToken(mApplication));
    }

    /**
     * The token from TokenHelper goes first and the caller's token second, matching the call in
     * LoginModel.
     */
    @Override
    public Observable<AppBaseRsp> upDataLanguage(String token, String language) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).updateUseLanguage(TokenHelper.getToken(mApplication), token, language);
    }

    @Override
    public Observable<BaseResult<List<DevicesShallBean>>> getOpenShellInfo() {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).getOpenShall(TokenHelper.getToken(mApplication));
    }


    /**
     * With mApplication nulled here, any later request would pass null to TokenHelper.getToken.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

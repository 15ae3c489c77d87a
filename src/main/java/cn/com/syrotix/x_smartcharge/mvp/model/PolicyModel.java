/*
 * Fetches policy data by getting the UserService Retrofit interface from the inherited repository
 * manager and calling getPolicy with the token that TokenHelper yields for the injected
 * Application. The fields are set after the constructor runs and cleared in onDestroy, so
 * getPolicyData only works between field injection and teardown.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.PolicyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.UserService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PolicyModel extends BaseModel implements PolicyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PolicyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, and then both injected references are dropped; after this,
     * mApplication is null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<CommonBean>> getPolicyData() {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .getPolicy(TokenHelper.getToken(mApplication));
    }
}

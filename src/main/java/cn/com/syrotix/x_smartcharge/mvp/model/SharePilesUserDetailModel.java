/*
 * Sends an energy recharge for one share record through ShareService and returns the pending call
 * as an Observable. The service receives the TokenHelper token between the share id and the energy
 * value. Gson is injected and cleared but never read here.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesUserDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ShareService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SharePilesUserDetailModel extends BaseModel implements SharePilesUserDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SharePilesUserDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Cleanup nulls both fields, so a later rechargeBattery call gives TokenHelper a null
     * Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Example: rechargeBattery("7", "10") calls the service with "7", then the token, then "10".
     * The energy value stays a string and is not checked here.
     */
    @Override
    public Observable<BaseResult<Object>> rechargeBattery(String shareId ,String energy) {
        return mRepositoryManager.obtainRetrofitService(ShareService.class).rechargeBattery(shareId, TokenHelper.getToken(mApplication),energy);
    }
}

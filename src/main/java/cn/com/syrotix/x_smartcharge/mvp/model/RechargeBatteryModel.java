/*
 * Lists batteries and battery recharge history by calling two Retrofit services that the inherited
 * repository manager supplies. Unlike models that fetch a token through TokenHelper, both methods
 * take the token from the caller and pass it unchanged. The model is fragment-scoped, and
 * onDestroy clears the injected Gson and Application after the base teardown.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ICCardService;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ShareService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class RechargeBatteryModel extends BaseModel implements RechargeBatteryContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RechargeBatteryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    /**
     * Moves the token from last parameter to first for ShareService.getBatteryList; the other
     * three strings keep their order: ("a", "1", "20", t) becomes (t, "a", "1", "20").
     */
    @Override
    public Observable<BaseResult<RechargeBatteryCollectBean>> getBatteryList(String find, String page, String pagesize, String token) {
        return mRepositoryManager.obtainRetrofitService(ShareService.class).getBatteryList(token, find, page, pagesize);
    }

    /**
     * Uses the same reordering with ICCardService: getIcCardRechargeList(keyword, page, pagerSize,
     * token) calls getBatteryRechargeHistoryList(token, keyword, page, pagerSize).
     */
    @Override
    public Observable<BaseResult<RechargeBatteryCollectBean>> getIcCardRechargeList(String keyword, String page, String pagerSize, String token) {
        return mRepositoryManager.obtainRetrofitService(ICCardService.class).getBatteryRechargeHistoryList(token, keyword, page, pagerSize);
    }


}

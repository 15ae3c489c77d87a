/*
 * Model for creating or editing a load-balance group. Each request method gets the DevicesService
 * Retrofit interface from the repository manager and calls it with a token that TokenHelper
 * derives from the injected Application. One call lists piles for a group id and one lists piles
 * with no group argument. A third posts a BalanceGroupPost and yields a String result.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.AddLoadBalancGroupContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BalanceGroupPost;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddLoadBalancGroupModel extends BaseModel implements AddLoadBalancGroupContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddLoadBalancGroupModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After this runs, every request method would pass a null Application to TokenHelper, so none
     * of them may be called once the model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<PileBean>>> getLoadBalanceId(String groupId) {
        // The Observable is only built here; with Retrofit's RxJava adapter, the HTTP request runs
        // when a caller subscribes, and again for each further subscription.
        Observable<BaseResult<List<PileBean>>> observable=mRepositoryManager.obtainRetrofitService(DevicesService.class).getBalanceIdList(TokenHelper.getToken(mApplication),groupId);
        return observable;
    }

    @Override
    public Observable<BaseResult<List<PileBean>>> getLoadBalanceNoId() {
        // Same service and token as the grouped list, but it sends no group id, so the server
        // alone decides which piles come back.
        Observable<BaseResult<List<PileBean>>> observable=mRepositoryManager.obtainRetrofitService(DevicesService.class).getBalanceCpList(TokenHelper.getToken(mApplication));
        return observable;
    }

    @Override
    public Observable<BaseResult<String>> editGroup(BalanceGroupPost postBody) {
        // The whole BalanceGroupPost is sent as the request payload; unlike the two list calls,
        // the result payload is a single String.
        Observable<BaseResult<String>> observable=mRepositoryManager.obtainRetrofitService(DevicesService.class).addOrUpdateBalanceGroup(TokenHelper.getToken(mApplication),postBody);
        return observable;
    }
}

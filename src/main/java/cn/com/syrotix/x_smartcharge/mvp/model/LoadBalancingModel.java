/*
 * Model behind LoadBalancingContract that turns two requests into DevicesService calls.
 * getLoadBalancingList fetches a list of PileBean wrapped in BaseResult, and delLoadBalance sends
 * a number for deletion. Both read the stored token from mApplication through TokenHelper and pass
 * it as the first argument.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoadBalancingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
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
public class LoadBalancingModel extends BaseModel implements LoadBalancingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoadBalancingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The token is read when this method is called, not when the Observable is subscribed, because
     * Java evaluates the argument first.
     */
    @Override
    public Observable<BaseResult<List<PileBean>>> getLoadBalancingList() {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).getBalance(TokenHelper.getToken(mApplication));
    }

    /**
     * number is forwarded without any check here.
     */
    @Override
    public Observable<BaseResult<Object>> delLoadBalance(String number) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).delBalance(TokenHelper.getToken(mApplication), number);
    }
}

/*
 * Fragment-scoped model whose one request, chargeRecordList, gets DevicesService from the
 * repository manager's Retrofit services and calls its chargeRecordList with a token added. The
 * token comes from TokenHelper, using the injected Application. Gson and Application are
 * field-injected after construction and set to null in onDestroy, so requests are only valid
 * between injection and destruction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ChargeRecordListModel extends BaseModel implements ChargeRecordListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChargeRecordListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The arguments are reordered for the service: orderState first, the token second, then page
     * and rows unchanged as strings. The token is read at call time, so mApplication must already
     * be injected; after onDestroy, null is passed to TokenHelper.getToken.
     */
    @Override
    public Observable<BaseResult<RechargeBatteryCollectBean>> chargeRecordList(String orderState, String page, String rows) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).chargeRecordList(orderState, TokenHelper.getToken(mApplication), page, rows);
    }
}

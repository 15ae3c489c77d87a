/*
 * Fragment-scoped model exposing chargeRecordStat. It obtains DevicesService from the repository
 * manager's Retrofit services and returns that service's observable of a BaseResult wrapping a
 * list of string-to-double maps. The token for the call comes from TokenHelper using the injected
 * Application; Gson and Application are set after construction and nulled in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordStatisticsContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ChargeRecordStatisticsModel extends BaseModel implements ChargeRecordStatisticsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChargeRecordStatisticsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The arguments are reordered for the service: rangType first, the token second, then rangTime
     * and rangType2. Because the token is read from mApplication when this runs, the call must
     * come after injection and before onDestroy.
     */
    @Override
    public Observable<BaseResult<List<LinkedTreeMap<String, Double>>>> chargeRecordStat(String rangType, String rangTime, String rangType2) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).chargeRecordStat(rangType, TokenHelper.getToken(mApplication), rangTime, rangType2);
    }
}

/*
 * Model for configuring a charge pile. It polls the pile's status and transfers pile ownership,
 * both through the Retrofit DevicesService from the repository manager. Only the ownership change
 * sends the user token, which TokenHelper reads via the injected Application; the status poll
 * sends just the two identifiers.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChagrePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ConfigChagrePileModel extends BaseModel implements ConfigChagrePileContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConfigChagrePileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<ChargePile>> pollingPileStatus(final String deviceNo,final String IMEI) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).pollingPileStatus(IMEI,deviceNo);
    }

    @Override
    public Observable<BaseResult<Object>> changePileOwner(String longitude, String processType,String deviceNo,String latitude, String phone) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).changePileOwn(longitude,TokenHelper.getToken(mApplication),processType,deviceNo,latitude,phone);
    }
}

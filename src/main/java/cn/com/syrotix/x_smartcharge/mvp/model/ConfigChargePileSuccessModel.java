/*
 * Model for the step after a pile is configured. It names the pile and changes its owner, both
 * through the Retrofit DevicesService from the repository manager. namedPile sends no token.
 * changePileOwner reads one via the injected Application through TokenHelper, so it needs
 * mApplication set and not yet cleared by onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChargePileSuccessContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ConfigChargePileSuccessModel extends BaseModel implements ConfigChargePileSuccessContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConfigChargePileSuccessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResult<Object>> namedPile(String pileName, String warehouseAreaIdStr, String IMEI) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).namedPile(warehouseAreaIdStr,pileName,IMEI);
    }

    @Override
    public Observable<BaseResult<Object>> changePileOwner(String longitude, String processType,String deviceNo,String latitude, String phone) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).changePileOwn(longitude,TokenHelper.getToken(mApplication),processType,deviceNo,latitude,phone);
    }

    @Override
    public void onDestroy() {
        // Base teardown first; then Gson and Application are released, after which changePileOwner
        // would read a null Application.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

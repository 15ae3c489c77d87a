/*
 * Model for one device's detail screen. Each of its three requests gets the DevicesService
 * Retrofit interface from the repository manager and obtains the token through TokenHelper using
 * the injected Application. It returns the service's Observable, with the device number passed
 * through untouched.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceDetailActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DeviceDetailActivityModel extends BaseModel implements DeviceDetailActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public DeviceDetailActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<DevicesBean>> getDevicesDetail(String deviceNo) {
        // The token is fetched per call; after onDestroy, mApplication is null when passed to
        // TokenHelper.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).getDeviceDetail(TokenHelper.getToken(mApplication), deviceNo);

    }

    @Override
    public Observable<BaseResult<Object>> startCharge(String deviceNo) {
        // startCharge and stopCharge send identical arguments to different service methods, and
        // both results carry an untyped Object payload.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).startCharge(TokenHelper.getToken(mApplication), deviceNo);
    }

    @Override
    public Observable<BaseResult<Object>> stopCharge(String deviceNo) {
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).stopCharge(TokenHelper.getToken(mApplication), deviceNo);
    }
}

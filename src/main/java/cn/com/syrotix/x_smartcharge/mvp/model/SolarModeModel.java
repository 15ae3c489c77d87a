/*
 * Supplies the solar-mode screen with its two device calls. Each call asks the repository manager
 * for the DevicesService Retrofit interface and returns that service's Observable, passing the
 * device id and a token that TokenHelper reads from the injected Application. Gson and Application
 * are set by field injection after the constructor runs. onDestroy runs the base cleanup and then
 * clears both fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.SolarModeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SolarModeBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SolarModeModel extends BaseModel implements SolarModeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SolarModeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<SolarModeBean>> requestSolarModeInfo(String deviceid) {
        // The token is read when this method is called, not when the returned Observable is
        // subscribed, so holding the Observable and subscribing later still sends the token read
        // at call time.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class)
                .requestSolarModeInfo(deviceid, TokenHelper.getToken(mApplication));
    }

    @Override
    public Observable<BaseResult<Object>> uploadSolarModeInfo(String deviceid, SolarModeBean solarModeBean) {
        // Passes the device id first, then the token, then solarModeBean unchanged as the third
        // argument; the reply's result type is Object, so callers get no typed payload back.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class)
                .uploadSolarModeInfo(deviceid, TokenHelper.getToken(mApplication), solarModeBean);
    }
}

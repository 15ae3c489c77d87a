/*
 * Backs the timezone picker screen with one device call that sets a device's timezone through
 * DevicesService. The call reads the token through TokenHelper from the injected Application and
 * wraps the chosen timezone in a UTCRequestBody. Gson and Application are set by field injection
 * after construction, and onDestroy clears both fields after the base cleanup.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.TimezonePickerContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UTCRequestBody;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TimezonePickerModel extends BaseModel implements TimezonePickerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TimezonePickerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<Object>> setUTC(String did, String timezone) {
        // The body's first argument is always the fixed key "Timezone"; for example, a timezone of
        // "UTC+8" is sent as new UTCRequestBody("Timezone", "UTC+8") after the device id and
        // token.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class)
                .setUTC(did, TokenHelper.getToken(mApplication), new UTCRequestBody("Timezone", timezone));
    }

}

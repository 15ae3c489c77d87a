/*
 * Issues device-management requests for an activity-scoped settings screen: each method obtains a
 * Retrofit DevicesService from the injected IRepositoryManager and returns its Observable.
 * delDevice and getChargingBluetoothPile read the session token through TokenHelper from the
 * field-injected Application, so they need that field set by the members injector and should not
 * run after onDestroy has cleared it.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.FunctionSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FunctionSettingModel extends BaseModel implements FunctionSettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FunctionSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<Object>> delDevice(String pileNo, int type) {
        // The caller's type value is forwarded unchanged beside the pile number and token.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).delDevice(pileNo, TokenHelper.getToken(mApplication), type);
    }
    @Override
    public Observable<BaseResult<Object>> namedPile(String pileNo, String newName,String password) {
        // Unlike the other two requests, this one sends no token.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).namedPile(newName, pileNo,password);
    }

    @Override
    public Observable<BaseResult<List<PileBean>>> getChargingBluetoothPile() {
        // The language code is read on every call, so a change of app language applies to the next
        // request; the service also gets the fixed value 3.
        int language = LanguageUtils.getLanguageInteger();
        return mRepositoryManager.obtainRetrofitService(DevicesService.class)
                .getChargingPile(TokenHelper.getToken(mApplication), language, 3);
    }
}

/*
 * Model for the charging pile product list. Both list calls pass DevicesService.getChargingPile
 * the stored token, the integer language from LanguageUtils and a pile type of 3, and return the
 * service Observable as is.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceProductContract;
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
public class DeviceProductModel extends BaseModel implements DeviceProductContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DeviceProductModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResult<List<PileBean>>> getChargingPile() {
        // Language is read at call time, so a change in language applies to the next request
        // without rebuilding the model.
        int language = LanguageUtils.getLanguageInteger();
        // pile type is fixed at 3
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).getChargingPile(TokenHelper.getToken(mApplication), language, 3);
    }

    @Override
    public Observable<BaseResult<List<PileBean>>> getChargingBluetoothPile() {
        // Sends the same token, language and pile type arguments to the same service method as
        // getChargingPile.
        int language = LanguageUtils.getLanguageInteger();
        // pile type is fixed at 3
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).getChargingPile(TokenHelper.getToken(mApplication), language, 3);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing mApplication here means a later list call passes null to TokenHelper.
        this.mGson = null;
        this.mApplication = null;
    }
}

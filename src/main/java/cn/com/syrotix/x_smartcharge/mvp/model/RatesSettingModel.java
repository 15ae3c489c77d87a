/*
 * Reads and writes rate settings through the UserService Retrofit interface, which comes from the
 * inherited repository manager. Both calls send the token that TokenHelper gives for the injected
 * Application. setRateInfo packs its two strings into a map before the request. Because
 * mApplication is null before field injection and after onDestroy, both methods need a fully
 * injected model that has not been torn down.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.RatesSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.UserService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RateBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class RatesSettingModel extends BaseModel implements RatesSettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RatesSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<RateBean>> getRateInfo() {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .getRateInfo(TokenHelper.getToken(mApplication));
    }

    /**
     * The parameter order (currency, rates) differs from the order the entries are put into the
     * map, but a HashMap has no order, so only the key names matter: setRateInfo("EUR", "0.25")
     * sends {rates="0.25", currency="EUR"}.
     */
    @Override
    public Observable<BaseResult<Object>> setRateInfo(String currency, String rates) {
        // A new map on each call keeps values from earlier calls out of the request; null
        // arguments are stored as null values.
        HashMap<String, Object> map = new HashMap<>();
        map.put("rates", rates);
        map.put("currency", currency);
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .setRateInfo(TokenHelper.getToken(mApplication), map);

    }
}

/*
 * Issues the off-peak charging requests for one charging pile, reading and writing a
 * PeakChargingBean through DevicesService. Both methods get the service from the repository
 * manager and add a token that TokenHelper obtains from the injected Application. The Application
 * is read at call time, so field injection must have run and onDestroy must not yet have cleared
 * the field.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.OffPeakCharingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PeakChargingBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class OffPeakCharingModel extends BaseModel implements OffPeakCharingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OffPeakCharingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the observable without subscribing to it, so the request goes out only when a caller
     * subscribes. The token is looked up when this method runs, not when the request is sent.
     */
    @Override
    public Observable<BaseResult<PeakChargingBean>> requestPeakCharging(String pile_sn) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .requestPeakCharging(pile_sn, TokenHelper.getToken(mApplication));
    }

    /**
     * Sends the pile serial, the token and the bean as passed in. The reply body is typed as a
     * plain Object because only success or failure matters to callers.
     */
    @Override
    public Observable<BaseResult<Object>> uploadPeakCharging(String pile_sn, PeakChargingBean bean) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .uploadPeakCharging(pile_sn, TokenHelper.getToken(mApplication),bean);
    }

}

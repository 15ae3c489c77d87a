/*
 * Reads and changes the settings of a charging pile identified by a string, all through
 * DevicesService. It fetches the pile's PileBean settings, sends a config map, and fetches a list
 * of LimitBean entries. Each call obtains the service from the repository manager and puts the
 * token, which TokenHelper derives from the injected Application, ahead of the pile id.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.PileSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LimitBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PileSettingModel extends BaseModel implements PileSettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PileSettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Argument order is token first and pile second, which is the reverse of the off-peak model's
     * calls. Keep that order if the service signature changes.
     */
    @Override
    public Observable<BaseResult<PileBean>> getSettingData(String pile) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .getPileSetting(TokenHelper.getToken(mApplication),pile);
    }

    /**
     * The raw Map is passed through unchecked and untyped, so its keys and values are whatever the
     * caller built. The reply body is a plain Object.
     */
    @Override
    public Observable<BaseResult<Object>> setCpConfig(String pile, Map map) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .setCpConfig(TokenHelper.getToken(mApplication),pile,map);
    }

    /**
     * Returns the server's list wrapped in BaseResult without filtering or sorting it. Nothing is
     * sent until the caller subscribes.
     */
    @Override
    public Observable<BaseResult<List<LimitBean>>> getLimitData(String pile) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .getLimitData(TokenHelper.getToken(mApplication),pile);
    }
}

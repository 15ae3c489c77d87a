/*
 * Supplies the appointment screen's data layer. Each of its three request methods looks up the
 * DevicesService Retrofit interface through the repository manager inherited from BaseModel and
 * returns that service's Observable without subscribing to it. Every request attaches a token that
 * TokenHelper reads from the injected Application, so mApplication must be set before any request
 * is made. The Gson field is injected and later cleared but is not read here.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppointmentActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentNetBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ScheduleTimeBody;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AppointmentActivityModel extends BaseModel implements AppointmentActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AppointmentActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<CommonBean>> getScheduleTime(String cpType) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .getScheduleTime(TokenHelper.getToken(mApplication), cpType);
    }

    @Override
    public Observable<BaseResult<Object>> setCpScheduleTime(ScheduleTimeBody body) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .setScheduleTimeNew(TokenHelper.getToken(mApplication), body);
    }

    @Override
    public Observable<BaseResult<AppointmentNetBean>> getNetAppointmentTime(String cp_type) {
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .getNetAppointmentTime(cp_type, TokenHelper.getToken(mApplication));
    }
}

/*
 * Model for the app-upgrade check. getAppUpgrade obtains the CommonService Retrofit interface from
 * the repository manager and asks it for version information, passing a token built from the
 * injected Application together with the version string. The caller receives a CommonBean wrapped
 * in BaseResult. onDestroy releases the injected fields, after which the request can no longer
 * build its token.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppUpgradeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.CommonService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AppUpgradeModel extends BaseModel implements AppUpgradeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AppUpgradeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<CommonBean>> getAppUpgrade(String version) {
        Observable<BaseResult<CommonBean>> observable=mRepositoryManager.obtainRetrofitService(CommonService.class).getAppVersion(TokenHelper.getToken(mApplication),version);
        return observable;
    }
}

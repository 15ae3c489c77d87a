/*
 * Sends a registration request through LoginService and hands the resulting Observable of
 * AppBaseRsp back to the caller. register reads only its three arguments and the inherited
 * mRepositoryManager; the injected Gson and Application are held until onDestroy clears them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.mvp.contract.RegisterContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.LoginService;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<AppBaseRsp> register(String nationCode, String cellphone, String password) {

        // A new map is built per call with fixed keys, so register("en", "5550100", "secret")
        // yields language=en, password=secret, username=5550100; HashMap keeps null arguments as
        // null values.
        HashMap<String, String> map = new HashMap<>();
        map.put("language", nationCode);
        map.put("password", password);
        map.put("username", cellphone);
        Observable<AppBaseRsp> listObservable = mRepositoryManager.obtainRetrofitService(LoginService.class)
                .register("DemoClient", map);
        return listObservable;
    }
}

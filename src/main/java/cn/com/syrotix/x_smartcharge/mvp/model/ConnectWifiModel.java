/*
 * An activity-scoped model whose constructor passes the repository manager to BaseModel. Its Gson
 * and Application fields are filled by injection after construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ConnectWifiModel extends BaseModel implements ConnectWifiContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConnectWifiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class cleans up first, then both fields are set to null. Reading them after
        // onDestroy gives null.
        this.mGson = null;
        this.mApplication = null;
    }
}

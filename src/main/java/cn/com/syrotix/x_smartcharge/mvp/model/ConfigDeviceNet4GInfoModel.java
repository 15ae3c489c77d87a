/*
 * Model for the 4G network info view, scoped per fragment rather than per activity; it adds no
 * data calls, only injected Gson and Application on top of BaseModel's repository manager.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNet4GInfoContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class ConfigDeviceNet4GInfoModel extends BaseModel implements ConfigDeviceNet4GInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConfigDeviceNet4GInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, then both injected references are cleared so the fragment-scoped
        // model no longer holds them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

/*
 * Activity-scoped model that takes the repository manager in its constructor and has Gson and
 * Application injected into fields afterwards; it adds no requests, and onDestroy nulls both
 * fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class BluetoothListModel extends BaseModel implements BluetoothListContract.Model {
    /**
     * Package-private so that the injector in this package can write it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BluetoothListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

/*
 * Activity-scoped model built on BaseModel with the repository manager; Gson and Application are
 * assigned by field injection after construction, and onDestroy clears them after the base
 * cleanup.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDispatchBoxContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class BluetoothDispatchBoxModel extends BaseModel implements BluetoothDispatchBoxContract.Model {
    /**
     * Left package-private so the injector class in the same package can set it without
     * reflection.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BluetoothDispatchBoxModel(IRepositoryManager manager) {
        super(manager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

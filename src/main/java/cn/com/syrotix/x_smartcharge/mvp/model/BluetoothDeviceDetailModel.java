/*
 * Activity-scoped model that receives an IRepositoryManager through its constructor, then a Gson
 * and an Application by field injection; it declares no requests of its own.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothDeviceDetailContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class BluetoothDeviceDetailModel extends BaseModel implements BluetoothDeviceDetailContract.Model {
    /**
     * Package-private so that the members injector in this package can assign it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BluetoothDeviceDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

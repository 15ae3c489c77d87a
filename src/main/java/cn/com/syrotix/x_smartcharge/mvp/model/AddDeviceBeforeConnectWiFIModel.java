/*
 * Model for the step before a new device joins Wi-Fi, with no request methods. The repository
 * manager arrives through the constructor, while Gson and Application are set afterwards by field
 * injection. All three stay in use until onDestroy clears the two injected fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.AddDeviceBeforeConnectWiFIContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class AddDeviceBeforeConnectWiFIModel extends BaseModel implements AddDeviceBeforeConnectWiFIContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddDeviceBeforeConnectWiFIModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears both injected fields after BaseModel's own teardown, so the model no longer holds the
     * Application once its screen is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

/*
 * Activity-scoped model that gets the repository manager through its constructor and Gson plus
 * Application through field injection; it has no requests, and onDestroy clears the two fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class ChargeRecordModel extends BaseModel implements ChargeRecordContract.Model {
    /**
     * Package-private so the injector class in this package can assign it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChargeRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

/*
 * Model behind IcCardDetailContract: it keeps the repository manager passed to the base class plus
 * injected Gson and Application, and it defines no requests of its own.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.IcCardDetailContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class IcCardDetailModel extends BaseModel implements IcCardDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IcCardDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops both injected references after the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

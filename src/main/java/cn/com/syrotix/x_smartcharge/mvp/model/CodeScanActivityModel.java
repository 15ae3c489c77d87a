/*
 * Model for the code-scan screen, one per activity scope; beyond BaseModel's repository manager it
 * holds only the injected Gson and Application and defines no data calls.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.CodeScanActivityContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CodeScanActivityModel extends BaseModel implements CodeScanActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CodeScanActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first; then both injected references are dropped so the model no
        // longer keeps the Application reachable.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

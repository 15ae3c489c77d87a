/*
 * Model layer for the web screen that sends no requests itself. It only holds the injected Gson
 * and Application for the activity scope and clears both in onDestroy after the base class has run
 * its own teardown.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.WebContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class WebModel extends BaseModel implements WebContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

}

/*
 * Model for the currency picker screen; it defines no data calls and only carries the base
 * repository manager and injected Gson and Application.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.CurrencyPickerActivityContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class CurrencyPickerActivityModel extends BaseModel implements CurrencyPickerActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CurrencyPickerActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references once the base teardown has run, so the ended screen no
        // longer keeps them reachable.
        this.mGson = null;
        this.mApplication = null;
    }
}

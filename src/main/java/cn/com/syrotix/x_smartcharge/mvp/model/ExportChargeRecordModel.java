/*
 * Model for exporting charge records: the single request forwards a device number, an email
 * address and start and end strings to DevicesService. It returns the raw ResponseBody Observable
 * for the caller to consume.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ExportChargeRecordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ExportChargeRecordModel extends BaseModel implements ExportChargeRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public ExportChargeRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> exportChargeHistoryExcel(String deviceno, String email, String start, String end) {
        // The service takes email first, then device number, start and end; no token is sent and
        // the injected fields are not used.
        return mRepositoryManager.obtainRetrofitService(DevicesService.class).getExportChargeHistoryExcel(email,deviceno,start,end);
    }
}

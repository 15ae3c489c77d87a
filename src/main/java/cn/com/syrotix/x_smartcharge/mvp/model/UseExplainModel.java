/*
 * Fetches a charge point's instruction-book record and downloads a PDF by URL, each as a Retrofit
 * Observable from a CommonService proxy that the repository manager supplies. Both requests attach
 * the token that TokenHelper gets from the injected Application. They must therefore be called
 * after injection and before onDestroy clears that field.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.UseExplainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.CommonService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class UseExplainModel extends BaseModel implements UseExplainContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UseExplainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<CommonBean>> getUseExplainPdfData(String cpId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getInstructionBook(TokenHelper.getToken(mApplication), cpId);
    }

    @Override
    public Observable<ResponseBody> downloadPdfFile(String fileUrl) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .downloadPdfFile(fileUrl,TokenHelper.getToken(mApplication));
    }
}

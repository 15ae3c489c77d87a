/*
 * Requests a PDF download through CommonService and hands back the raw ResponseBody Observable.
 * Reading and closing the body is left to the subscriber. The token is looked up through
 * TokenHelper and the injected Application at the time of each call.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ShowPDFContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.CommonService;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class ShowPDFModel extends BaseModel implements ShowPDFContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShowPDFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The define id goes first and the token second. The token is read on every call rather than
     * kept.
     */
    @Override
    public Observable<ResponseBody> downloadPdfFile(String defineId) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).downloadPdfFile(defineId, TokenHelper.getToken(mApplication));
    }

    /**
     * Runs the base cleanup before dropping the fields. A downloadPdfFile call made after this
     * gives TokenHelper a null Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}

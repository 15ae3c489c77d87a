/*
 * Downloads a PDF through the CommonService Retrofit interface, which the inherited repository
 * manager supplies. Each request sends the given url together with the token that TokenHelper
 * returns for the injected Application. Because mApplication is set after construction and cleared
 * in onDestroy, downloads must be requested between those two points.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.QuestionDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.CommonService;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class QuestionDetailModel extends BaseModel implements QuestionDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public QuestionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the service Observable of the raw response body without converting it; the caller
     * reads the body. Under RxJava the request runs only when the Observable is subscribed.
     */
    @Override
    public Observable<ResponseBody> downloadPdfFile(String url) {

        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .downloadPdfFile(url, TokenHelper.getToken(mApplication));
    }
}

/*
 * Model for the common-questions screen. It fetches question lists through a Retrofit
 * CommonService obtained from the repository manager, and sends the user token that TokenHelper
 * reads via the injected Application. onDestroy clears the injected fields, so requests belong to
 * the model's live period.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.CommonProblemContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.CommonService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommonProblemModel extends BaseModel implements CommonProblemContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommonProblemModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<CommonBean>>> getCommonQuestion(String questionType) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getCommonQuestion(TokenHelper.getToken(mApplication),questionType);
    }
}

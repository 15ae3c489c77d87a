/*
 * Fetches system messages and a single message's feedback detail from CommonService, each as an
 * Observable of a BaseResult wrapping a list of CommonBean. Both calls pass the token TokenHelper
 * reads from mApplication, so they must run after injection and before onDestroy clears that
 * field.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ServerFeedBackMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.CommonService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ServerFeedBackMessageModel extends BaseModel implements ServerFeedBackMessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServerFeedBackMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<CommonBean>>> getSystemFeedBack(boolean isUnRead) {
        // The first argument is always the literal 1, and isUnRead is turned into a string: true
        // sends an empty string and false sends "0".
        Observable<BaseResult<List<CommonBean>>> resultObservable = mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getSystemMessageList(1,
                        TokenHelper.getToken(mApplication),
                        isUnRead ? "" : "0");
        return resultObservable;

    }

    @Override
    public Observable<BaseResult<List<CommonBean>>> getSystemFeedbackDetail(int messageId) {
        // messageId goes through unchanged as an int; the result is still a list wrapper even
        // though one message is asked for.
        Observable<BaseResult<List<CommonBean>>> resultObservable = mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getMessageFeedbackDetail(TokenHelper.getToken(mApplication),
                        messageId);


        return resultObservable;

    }
}

/*
 * Backs the feedback detail screen with two calls on CommonService: one marks a message as read,
 * and the other fetches detail entries as a list of CommonBean. Both calls read the token through
 * TokenHelper from the injected Application at call time and pass it as the first argument, before
 * the id. onDestroy clears Gson and Application after the base cleanup.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemFeedbackDetailContract;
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
public class SystemFeedbackDetailModel extends BaseModel implements SystemFeedbackDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SystemFeedbackDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<Object>> setMessageRead(String messageId) {
        // The message id goes through unchanged as the second argument; the reply type is Object,
        // so only the wrapper's fields carry meaning for the caller.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .setMessageRead(TokenHelper.getToken(mApplication), messageId);
    }

    @Override
    public Observable<BaseResult<List<CommonBean>>> getDetail(String id) {
        // getDetail maps onto the service method getMessageFeedbackDetail1, and the id is passed
        // unchanged after the token; the reply wraps a List rather than a single bean.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .getMessageFeedbackDetail1(TokenHelper.getToken(mApplication), id);
    }
}

/*
 * Backs the system message detail screen with a single call that marks a message as read through
 * CommonService. The call reads the token through TokenHelper from the injected Application each
 * time and passes it before the message id. Gson and Application are set after construction, and
 * onDestroy clears both fields after the base cleanup.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.SystemMessageDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.CommonService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SystemMessageDetailModel extends BaseModel implements SystemMessageDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SystemMessageDetailModel(IRepositoryManager repositoryManager) {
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
        // The token is read when this method is invoked; the message id passes through unchanged,
        // and the reply type is Object.
        return mRepositoryManager.obtainRetrofitService(CommonService.class)
                .setMessageRead(TokenHelper.getToken(mApplication), messageId);
    }
}

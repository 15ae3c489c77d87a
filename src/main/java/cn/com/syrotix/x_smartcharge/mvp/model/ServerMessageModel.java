/*
 * Supplies the server-message list as an RxJava Observable. On each request it obtains the
 * CommonService Retrofit interface from the repository manager and attaches the token that
 * TokenHelper reads through the injected Application. The injected Gson is held but not read here.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ServerMessageContract;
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
public class ServerMessageModel extends BaseModel implements ServerMessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServerMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected fields after the base cleanup. A getSystemMessage call made afterwards
     * hands TokenHelper a null Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * A first-page request sends "0" as the last argument and a load-more request sends an empty
     * string. The leading 0 is passed on every call.
     */
    @Override
    public Observable<BaseResult<List<CommonBean>>> getSystemMessage(boolean isLoadMore) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSystemMessageList(0, TokenHelper.getToken(mApplication),isLoadMore ? "":"0");
    }
}

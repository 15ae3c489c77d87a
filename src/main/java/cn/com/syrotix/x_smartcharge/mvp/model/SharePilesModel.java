/*
 * Lists and deletes share piles through the ShareService Retrofit interface, which is fetched from
 * the repository manager per request. Each method returns the pending call as an Observable for
 * the caller to subscribe to. delSharePile reads the token itself through TokenHelper and the
 * injected Application, while getShareList forwards its argument unchanged.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ShareService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SharePilesModel extends BaseModel implements SharePilesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SharePilesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After cleanup, delSharePile passes a null Application to TokenHelper. getShareList does not
     * touch the cleared fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<SharePilesBean>>> getShareList(String id) {
        // The argument is sent as the token header: callers pass the stored token.
        return mRepositoryManager.obtainRetrofitService(ShareService.class).getShareList(id);
    }

    /**
     * Example: delSharePile("42") sends "42" and the current token as two separate arguments, with
     * the pile id first.
     */
    @Override
    public Observable<BaseResult<Object>> delSharePile(String cpId) {
        return mRepositoryManager.obtainRetrofitService(ShareService.class).delSharePile(cpId, TokenHelper.getToken(mApplication));
    }
}

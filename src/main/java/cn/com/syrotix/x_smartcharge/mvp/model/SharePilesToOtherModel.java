/*
 * Loads the piles that can be shared and sends a share request. Both calls go through ShareService
 * with the token that TokenHelper reads from the injected Application. shareToUser packs the
 * recipient, energy and pile ids into a map, which is passed to the service next to the token, so
 * the token never enters the map.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ShareService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SharePilesToOtherModel extends BaseModel implements SharePilesToOtherContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SharePilesToOtherModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops both injected fields after the base cleanup. Either request made later gives
     * TokenHelper a null Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<DevicesBean>>> getShareAblePileList() {
        return mRepositoryManager.obtainRetrofitService(ShareService.class).getShareAblePileList(TokenHelper.getToken(mApplication));
    }

    @Override
    public Observable<BaseResult<String>> shareToUser(String email ,String energy,String[] cpIds) {
        // The three keys are distinct, so no entry overwrites another. The cpIds array is stored
        // as the same array object rather than a copy, and an empty or null array is put in as it
        // is. Nothing here validates the email or the energy string.
        HashMap<String,Object> params = new HashMap<>();
        params.put("cpIds",cpIds);
        params.put("email",email);
        params.put("energy",energy);
        return mRepositoryManager.obtainRetrofitService(ShareService.class).shareToUser(TokenHelper.getToken(mApplication),params);
    }
}

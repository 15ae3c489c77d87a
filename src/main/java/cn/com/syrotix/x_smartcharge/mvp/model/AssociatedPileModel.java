/*
 * Supplies data for linking charge piles to a user. One method fetches the piles tied to an
 * equipment code; the other submits a selection of pile ids together with account and device
 * values. Both obtain ShareService through the inherited repository manager, attach a token read
 * from the injected Application, and return the service's Observable unsubscribed. Gson is
 * injected and released in onDestroy but is not read.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.AssociatedPileContract;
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
public class AssociatedPileModel extends BaseModel implements AssociatedPileContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AssociatedPileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the injected references once the base teardown has run. Any request made
        // afterwards passes a null Application to TokenHelper.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<DevicesBean>>> requestAssociatedPileList(String equipmentCode) {
        return mRepositoryManager
                .obtainRetrofitService(ShareService.class)
                .getAssociatedPileList(equipmentCode, TokenHelper.getToken(mApplication));
    }

    @Override
    public Observable<BaseResult<String>> associatedPileToUser(String accountAction, String deviceAction, String[] selAssociatedPileId) {

        // Packs the three inputs into one map for the service call. The selected ids go under
        // cpIds, accountAction under email, and deviceAction under energy. The array reference
        // itself is stored, so an empty or null selection is passed through unchanged.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("cpIds", selAssociatedPileId);
        hashMap.put("email", accountAction);
        hashMap.put("energy", deviceAction);

        return mRepositoryManager
                .obtainRetrofitService(ShareService.class)
                .associatedPileToUser(TokenHelper.getToken(mApplication), hashMap);
    }
}

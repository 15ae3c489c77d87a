/*
 * Sends IC card requests for an activity-scoped card-management screen. Every method obtains a
 * Retrofit ICCardService from the injected IRepositoryManager, adds the session token that
 * TokenHelper reads through the field-injected Application, and returns the service's Observable
 * for the caller to subscribe to. The Application must therefore be injected before any call, and
 * onDestroy clears it.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ICCardManageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ICCardService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ICCardManageModel extends BaseModel implements ICCardManageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ICCardManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<ICCardBean>>> getIcCardList() {
        return mRepositoryManager.obtainRetrofitService(ICCardService.class).getIcCardList(TokenHelper.getToken(mApplication));

    }

    @Override
    public Observable<BaseResult<Object>> changeIdCardAble(ICCardBean bean, boolean isChecked) {
        // Maps the switch state to the status sent to the server: checked gives 0 and unchecked
        // gives 1, so turning a card's switch off sends cardStatus 1 with that card's id.
        int cardStatus;
        if (isChecked) {
            cardStatus = 0;
        } else {
            cardStatus = 1;
        }
        // bean must be non-null, because its id is read here.
        return mRepositoryManager.obtainRetrofitService(ICCardService.class).changeIcCardAble(bean.getId(), TokenHelper.getToken(mApplication), cardStatus);
    }

    @Override
    public Observable<BaseResult<Object>> rechargeBattery(int cardId, String voucherID) {
        // Forwards the voucher ID unchanged, with no check here for null or empty values.
        return mRepositoryManager.obtainRetrofitService(ICCardService.class).rechargeBattery(cardId, TokenHelper.getToken(mApplication), voucherID);
    }

    @Override
    public Observable<BaseResult<Object>> deleteICCard(int cardId) {
        return mRepositoryManager.obtainRetrofitService(ICCardService.class).deleteIcCard(TokenHelper.getToken(mApplication), cardId);
    }

    @Override
    public Observable<BaseResult<Object>> changeIdCardName(int id, String name) {

        return mRepositoryManager.obtainRetrofitService(ICCardService.class).changeIdCardName(TokenHelper.getToken(mApplication), id, name);
    }
}

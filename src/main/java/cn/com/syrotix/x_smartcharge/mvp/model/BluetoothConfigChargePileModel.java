/*
 * Issues DevicesService requests to move a charge pile to an account and to poll a pile's status.
 * Both obtain the service through the inherited repository manager and return its Observable
 * unsubscribed. The ownership change reads its token from the injected Application, while the
 * status poll takes the token from its caller and never reads mApplication. Gson is injected and
 * cleared but not read.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConfigChargePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class BluetoothConfigChargePileModel extends BaseModel implements BluetoothConfigChargePileContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BluetoothConfigChargePileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Releases both injected references after the base teardown. From then on, changePileOwner
        // would pass a null Application to TokenHelper.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<Object>> changePileOwner(String account, String cpid, String cpName,
                                                          String password, String equipmentCode) {
        // The service receives the account first, then the token, then cpid, cpName, password and
        // equipmentCode in that order.
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .changePileOwn(account, TokenHelper.getToken(mApplication), cpid, cpName, password, equipmentCode);
    }

    @Override
    public Observable<BaseResult<ChargePile>> pollingPileStatus(String cpid, String token) {
        // The caller's token goes first and cpid second, which is the reverse of this method's own
        // parameter order.
        return mRepositoryManager
                .obtainRetrofitService(DevicesService.class)
                .pollingPileStatus(token, cpid);
    }
}

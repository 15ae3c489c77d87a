/*
 * Supplies two recharge-history requests, each returning an Observable of a BaseResult that wraps
 * a list of RechargeMoneyBean. Both get a Retrofit service from the inherited mRepositoryManager,
 * one from ICCardService and one from ShareService. Each passes the caller's token, then the token
 * TokenHelper reads from mApplication, then the account, in that order. mApplication must be
 * injected before either request method runs, and onDestroy clears it, so requests belong between
 * injection and destruction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ICCardService;
import cn.com.syrotix.x_smartcharge.mvp.model.api.ShareService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeMoneyBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RechargeMoneyModel extends BaseModel implements RechargeMoneyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RechargeMoneyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references drops this model's hold on the Application and Gson
        // once its scope ends; both request methods read mApplication, so they must not be called
        // after this.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<RechargeMoneyBean>>> getIcCardRechargeList(String userAccount,
                                                                                 String token) {

        Observable<BaseResult<List<RechargeMoneyBean>>> listObservable = mRepositoryManager.obtainRetrofitService(ICCardService.class)
                .getIcCardRechargeMoneyHistoryList(token,
                        TokenHelper.getToken(mApplication), userAccount);

        return listObservable;
    }


    @Override
    public Observable<BaseResult<List<RechargeMoneyBean>>> getShareChargeMoneyList(String userAccount, String token) {

        Observable<BaseResult<List<RechargeMoneyBean>>> listObservable = mRepositoryManager.obtainRetrofitService(ShareService.class)
                .getShareChargeMoneyHistoryList(token,
                        TokenHelper.getToken(mApplication), userAccount);

        return listObservable;
    }
}

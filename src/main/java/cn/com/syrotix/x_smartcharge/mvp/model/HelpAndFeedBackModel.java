/*
 * Loads the device list for the help-and-feedback screen: getHelpAndFeedbackDeviceList obtains a
 * Retrofit UserService from the injected IRepositoryManager and returns its Observable of PileBean
 * lists. The request carries a token read through TokenHelper from the field-injected Application,
 * so the members injector must run before the call, and onDestroy clears both injected fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.HelpAndFeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.UserService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HelpAndFeedBackModel extends BaseModel implements HelpAndFeedBackContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HelpAndFeedBackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<PileBean>>> getHelpAndFeedbackDeviceList() {
        // Read on each call so the request follows the current app language; 3 is passed as a
        // fixed third argument.
        int language = LanguageUtils.getLanguageInteger();

        return mRepositoryManager.obtainRetrofitService(UserService.class).getHelpAndFeedbackDeviceList(TokenHelper.getToken(mApplication), language, 3);
    }
}

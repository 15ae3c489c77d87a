/*
 * Model behind LoginContract that maps its three methods onto Retrofit services from the
 * repository manager. login goes to LoginService with the entered credentials and language code,
 * getUserInfo goes to UserService with the stored token, and upDataLanguage goes to LoginService.
 * Only login reads no token from mApplication, so it needs no stored token.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoginContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.LoginService;
import cn.com.syrotix.x_smartcharge.mvp.model.api.UserService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LoginResultEntity;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The credentials are passed through with no checks here.
     */
    @Override
    public Observable<LoginResultEntity> login(String emailOrPhone, String password, String languageCode) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).login(emailOrPhone, password, languageCode);
    }

    @Override
    public Observable<BaseResult<UserBean>> getUserInfo() {
        return mRepositoryManager.obtainRetrofitService(UserService.class).getUserInfo(TokenHelper.getToken(mApplication));
    }

    /**
     * Two tokens reach updateUseLanguage: the one TokenHelper reads from mApplication comes first,
     * then the caller's token argument, followed by language.
     */
    @Override
    public Observable<AppBaseRsp> upDataLanguage(String token, String language) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).updateUseLanguage(TokenHelper.getToken(mApplication), token, language);
    }


}

/*
 * Fetches the user profile tied to the current token and uploads a head image, both through
 * UserService with a token that TokenHelper derives from the injected Application. The Application
 * field is read each time a request method runs, so the model has to be injected and not yet
 * destroyed. onDestroy runs the base cleanup and then drops both injected references.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.PersonalActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.UserService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class PersonalActivityModel extends BaseModel implements PersonalActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonalActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The token is computed when this method is called. The returned observable does nothing until
     * it is subscribed.
     */
    @Override
    public Observable<BaseResult<UserBean>> getUserInfo() {
        return mRepositoryManager
                .obtainRetrofitService(UserService.class)
                .getUserInfo(TokenHelper.getToken(mApplication));
    }

    /**
     * Wraps the file at path as a multipart part named "file" with media type
     * "multipart/form-data", using the file's last path segment as the file name. For example, the
     * path "/sdcard/a.jpg" is sent with the file name "a.jpg". No existence check is made here,
     * and the body is built from a second File for the same path, so both refer to the same file.
     */
    @Override
    public Observable<BaseResult<String>> uploadHeadImage(String path) {
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), new File(path));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager
                .obtainRetrofitService(UserService.class)
                .uploadHeadImg(TokenHelper.getToken(mApplication),part);
    }
}

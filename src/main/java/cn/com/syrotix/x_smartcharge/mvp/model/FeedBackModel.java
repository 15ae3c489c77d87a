/*
 * Serves the feedback screen's two Retrofit calls through UserService: one lists the user's
 * devices for help and feedback, the other posts the feedback text, a device code and the attached
 * media as multipart parts. Both read the token from the injected Application, so they must run
 * after injection and before onDestroy, which sets both injected fields to null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.FeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.UserService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class FeedBackModel extends BaseModel implements FeedBackContract.Model {

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public FeedBackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResult<List<PileBean>>> getHelpAndFeedbackDevice() {
        // The token is read on every call rather than stored, so each request uses whatever
        // TokenHelper returns at that moment.
        return mRepositoryManager.obtainRetrofitService(UserService.class).getHelpAndFeedbackDevice( TokenHelper.getToken(mApplication));
    }

    @Override
    public Observable<BaseResult<String>> postFeedBack(String mEdtContent, String mDeviceCode, List<LocalMedia> mPictureData) {
        // Each picture becomes one part, and all parts share the form field fileAndVideos. An
        // empty list gives no parts but the request is still built, while a null list throws at
        // size().
        List<MultipartBody.Part> imgList = new ArrayList<>();
        for (int i = 0; i < mPictureData.size(); i++) {
            LocalMedia localMedia = mPictureData.get(i);
            String path;
            // The compressed copy is preferred when one exists. A compressed photo is sent from
            // its compress path, and any other item is sent from its real path.
            if (localMedia.isCompressed()) {
                path = localMedia.getCompressPath();
            } else {
                path = localMedia.getRealPath();
            }

            File originalFile = new File(path);

            // The content type comes from each item's own MIME type, so images and videos keep the
            // type they declare.
            RequestBody fileBody = RequestBody.create(MediaType.parse(localMedia.getMimeType()), originalFile);

            // The part's file name is the last segment of the chosen path.
            MultipartBody.Part part = MultipartBody.Part.createFormData("fileAndVideos", originalFile.getName(), fileBody);
            imgList.add(part);
        }
        return mRepositoryManager.obtainRetrofitService(UserService.class).postFeedBackQuestion(TokenHelper.getToken(mApplication), mEdtContent, mDeviceCode, imgList);
    }
}

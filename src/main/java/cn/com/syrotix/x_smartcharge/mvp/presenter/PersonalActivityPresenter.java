/*
 * Loads the user's info for the personal screen when the observed lifecycle reaches ON_CREATE,
 * shows a loading state while the request runs, then saves the result through TokenHelper and
 * hands it to the view. The injected framework objects are released in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.PersonalActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class PersonalActivityPresenter extends BasePresenter<PersonalActivityContract.Model, PersonalActivityContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PersonalActivityPresenter(PersonalActivityContract.Model model, PersonalActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on the ON_CREATE event of the lifecycle this presenter observes, so the fetch starts
     * without the view asking for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestUserInfo();
    }


    public void requestUserInfo() {
        // Loading is shown before subscribing; both onNext and onError hide it again.
        mRootView.showLoading();
        // handleResult is applied first, and then the stream is tied to the view's lifecycle so
        // that emissions stop once that lifecycle ends.
        mModel.getUserInfo()
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<UserBean>(mErrorHandler) {
                    @Override
                    public void onNext(UserBean userBean) {
                        //保存用户信息后再刷新界面
                        TokenHelper.saveUserInfo(mApplication, userBean);
                        mRootView.hideLoading();
                        mRootView.bindData(userBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base call passes the error to the injected RxErrorHandler; the
                        // loading state is cleared afterwards.
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after the base class's cleanup; none of these fields may be used afterwards.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

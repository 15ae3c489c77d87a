/*
 * Sends a new name for a charge pile and tells the view when it has been accepted. namePile
 * fetches the token through TokenHelper using the injected application and passes it to the model.
 * The result is unwrapped with RxUtils.handleResult. Loading is shown on subscription and hidden
 * in doFinally, the request ends with the view's lifecycle, and failures go to the injected error
 * handler.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChargePileSuccessContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Names the newly set-up pile; the cloud then shows it under that name on the home screen.
 */
@ActivityScope
public class ConfigChargePileSuccessPresenter extends BasePresenter<ConfigChargePileSuccessContract.Model, ConfigChargePileSuccessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public ConfigChargePileSuccessPresenter(ConfigChargePileSuccessContract.Model model, ConfigChargePileSuccessContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 桩命名
     */
    public void namePile(String cpId, String name) {
        // The model's namedPile takes (token, cpId, name), in the order the service wants them.
        mModel.namedPile(TokenHelper.getToken(mApplication), cpId, name)
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // Any emitted value counts as success, and its content is ignored.
                        mRootView.namedSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // namePile passes mApplication to TokenHelper, so a call made after this point would pass
        // null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

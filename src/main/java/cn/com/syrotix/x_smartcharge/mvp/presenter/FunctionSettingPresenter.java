/*
 * Sends the delete and rename requests for a pile through the model and reports success to the
 * view. Both methods share one pipeline: the model's result goes through RxUtils.handleResult and
 * then RxUtils.applySchedulers(mRootView) before subscription, and errors go to the injected
 * RxErrorHandler. Only the rename call reads a token, taken from mApplication. onDestroy clears
 * the four fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.FunctionSettingContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Renames and deletes a cloud pile.
 */
@ActivityScope
public class FunctionSettingPresenter extends BasePresenter<FunctionSettingContract.Model, FunctionSettingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FunctionSettingPresenter(FunctionSettingContract.Model model, FunctionSettingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * type is the vendor code the server expects: 3 for piles of the vendor
     * DevicesBean.TaiSonChargePointVendor, 1 for the others.
     */
    public void delete(String deviceId, int type) {
        // Unlike namePile, this call passes no token. The emitted value is ignored; only its
        // arrival triggers delSuccess.
        mModel.delDevice(deviceId, type)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // Runs for each item that gets through handleResult. An error reaches
                        // mErrorHandler instead, and the view gets no success call.
                        mRootView.delSuccess();
                    }
                });
    }

    /**
     * FunctionSettingModel.namedPile sends its first argument as the token header, its second as
     * the pile id and its third as the new name.
     */
    public void namePile(String deviceId, String name) {
        // TokenHelper.getToken is given mApplication, so this must run before onDestroy clears
        // that field.
        mModel.namedPile(TokenHelper.getToken(mApplication), deviceId, name)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.namedSuccess();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // After the base teardown the four references are set to null, so neither request method
        // should be called once this has run.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Charge records of a shared user (mode 0) or of an IC card (mode 1), for a period: "0" all,
 * "1" the last week, "2" the last month.
 */
@FragmentScope
public class RechargeBatteryPresenter extends BasePresenter<RechargeBatteryContract.Model, RechargeBatteryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RechargeBatteryPresenter(RechargeBatteryContract.Model model, RechargeBatteryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The model methods send their 1st argument as the token header, the 2nd as ?language, the 3rd
     * as ?showType and the 4th as the user or card id in the path.
     */
    public void getBatteryList(int mode, String showType, String id) {
        String token = TokenHelper.getToken(mApplication);
        Observable<BaseResult<RechargeBatteryCollectBean>> request = mode == 0
                ? mModel.getBatteryList(token, LanguageUtils.getLanguage(), showType, id)
                : mModel.getIcCardRechargeList(token, LanguageUtils.getLanguage(), showType, id);
        request.compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<RechargeBatteryCollectBean>(mErrorHandler) {
                    @Override
                    public void onNext(RechargeBatteryCollectBean bean) {
                        mRootView.setSuccessList(bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showEmptyView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

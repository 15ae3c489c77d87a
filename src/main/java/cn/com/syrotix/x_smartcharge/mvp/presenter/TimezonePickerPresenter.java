/*
 * Presenter for a time zone picker. setUTC sends a device id and a zone to the model, and on
 * success tells the view which zone and row to show. The stream goes through RxUtils.handleResult
 * and RxUtils.applySchedulers with the view, and its errors go to the injected RxErrorHandler. The
 * four injected fields are set after construction and cleared in onDestroy.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.TimezonePickerContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Sets the time zone of a cloud pile.
 */
@ActivityScope
public class TimezonePickerPresenter extends BasePresenter<TimezonePickerContract.Model, TimezonePickerContract.View> {
    /**
     * These four fields are null inside the constructor and again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TimezonePickerPresenter(TimezonePickerContract.Model model, TimezonePickerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The model takes the pile id first, then the zone. position is handed back to the view so it
     * marks the row that was picked.
     */
    public void setUTC(String deviceId, String timezone, int position) {
        // No loading indicator is shown here. The view changes only in onNext, so a failed request
        // leaves the previously marked row in place.
        mModel.setUTC(deviceId, timezone)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The timezone and position captured from the call are sent back as they
                        // were. For example, setUTC(id, zone, 3) refreshes the view with that zone
                        // and row 3.
                        mRootView.refreshData(timezone, position);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, and only then are the injected references dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

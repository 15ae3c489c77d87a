/*
 * Hands its contract's model and view to BasePresenter through the injected constructor and gets
 * an error handler, application, image loader and app manager through field injection once
 * constructed. onDestroy runs the base teardown and then nulls those four fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.CurrencyPickerActivityContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the currency picker; the list is local, so it has no requests.
 */
@ActivityScope
public class CurrencyPickerActivityPresenter extends BasePresenter<CurrencyPickerActivityContract.Model, CurrencyPickerActivityContract.View> {
    /**
     * Package-private so a members injector in this package can write it; null before injection
     * and after onDestroy.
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
    public CurrencyPickerActivityPresenter(CurrencyPickerActivityContract.Model model, CurrencyPickerActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the four fields are cleared, so it still sees them set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * An activity-scoped presenter that keeps a model and view through BasePresenter plus four
 * injected helpers, and has no behaviour of its own beyond cleanup. onDestroy runs the base class
 * first, then clears the four fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.BlueToothPinContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class BlueToothPinPresenter extends BasePresenter<BlueToothPinContract.Model, BlueToothPinContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public BlueToothPinPresenter(BlueToothPinContract.Model model, BlueToothPinContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only these four fields are cleared here; after onDestroy each reads as null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

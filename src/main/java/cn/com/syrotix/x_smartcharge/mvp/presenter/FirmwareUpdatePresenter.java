/*
 * Holds the four framework objects injected into the firmware update screen's presenter and drops
 * them when the screen is destroyed; the factory and members injector in this package fill them.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The screen makes no requests of its own; the presenter only completes the MVP triple.
 */
@ActivityScope
public class FirmwareUpdatePresenter extends BasePresenter<FirmwareUpdateContract.Model, FirmwareUpdateContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FirmwareUpdatePresenter(FirmwareUpdateContract.Model model, FirmwareUpdateContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four references are cleared so the presenter
        // stops holding the Application, AppManager and the rest. Any use of these fields after
        // onDestroy finds null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

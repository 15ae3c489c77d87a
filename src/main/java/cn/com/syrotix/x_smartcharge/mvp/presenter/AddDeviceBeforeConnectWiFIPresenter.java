/*
 * Takes a model and view through its constructor and four framework objects through field
 * injection, and defines no requests of its own. Its only behaviour is to release those fields
 * when it is destroyed.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.AddDeviceBeforeConnectWiFIContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * No screen calls it; it holds the standard dependencies.
 */
@ActivityScope
public class AddDeviceBeforeConnectWiFIPresenter extends BasePresenter<AddDeviceBeforeConnectWiFIContract.Model, AddDeviceBeforeConnectWiFIContract.View> {
    /**
     * Package-private, so the members injector in this package can assign it directly.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public AddDeviceBeforeConnectWiFIPresenter(AddDeviceBeforeConnectWiFIContract.Model model, AddDeviceBeforeConnectWiFIContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(). From here on the four injected fields are null, so nothing
        // may use them once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

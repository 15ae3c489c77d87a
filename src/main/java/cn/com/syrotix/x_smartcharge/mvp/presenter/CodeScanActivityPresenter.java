/*
 * Requests location, storage and camera permissions when the scan screen is created, and closes
 * the screen if storage or camera is refused. onCreate runs on the ON_CREATE lifecycle event. It
 * passes the four permissions to PermissionUtil.requestPermission together with the injected
 * RxPermissions and RxErrorHandler, so those fields must be set before that event. The callbacks
 * report refusals back through the view's showMessage and killMyself.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.Manifest;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.com.syrotix.x_smartcharge.mvp.contract.CodeScanActivityContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CodeScanActivityPresenter extends BasePresenter<CodeScanActivityContract.Model, CodeScanActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    /**
     * Read only by the permission request in onCreate.
     */
    @Inject
    RxPermissions mRxPermissions;

    @Inject
    public CodeScanActivityPresenter(CodeScanActivityContract.Model model, CodeScanActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * Runs on the ON_CREATE event of whatever lifecycle this presenter is observing.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            // Success needs no action; the screen simply stays open.
            @Override
            public void onRequestPermissionSuccess() {

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Only storage or camera refusals close the screen. A refused list holding only
                // location permissions matches nothing, so the screen stays open.
                for (int i = 0; i < permissions.size(); i++) {
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions.get(i))||Manifest.permission.CAMERA.equals(permissions.get(i))) {
                        mRootView.showMessage("Request permissions failure");
                        mRootView.killMyself();
                    }
                }
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                for (int i = 0; i < permissions.size(); i++) {
                    // Permanently refused storage or camera only produces a message; unlike the
                    // plain refusal above, the screen is not closed here.
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions.get(i))||Manifest.permission.CAMERA.equals(permissions.get(i))) {
                        mRootView.showMessage("Need to go to the settings");
                    }
                }
            }
        }, mRxPermissions, mErrorHandler, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA);
    }
}

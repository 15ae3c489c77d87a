/*
 * Drives the splash screen. When the observed lifecycle reaches ON_CREATE, it asks for a
 * permission set chosen by Android version. Whichever of the three PermissionUtil callbacks fires,
 * it starts a timer that later tells the view to go on. mRxPermissions and mErrorHandler are
 * passed to PermissionUtil, and the timer is tied to the view's lifecycle.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.com.syrotix.x_smartcharge.app.entity.Constant;
import cn.com.syrotix.x_smartcharge.mvp.contract.SplashContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.RxLifecycleUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Asks for the Bluetooth scan permissions while the splash shows, so the home screen can scan at
 * its first resume, then moves on after Constant.SPLASH_COUNT seconds whatever the answer.
 */
@ActivityScope
public class SplashPresenter extends BasePresenter<SplashContract.Model, SplashContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    RxPermissions mRxPermissions;

    @Inject
    public SplashPresenter(SplashContract.Model model, SplashContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs only if the presenter is registered as an observer of a lifecycle; mRxPermissions and
     * mErrorHandler must already be injected by then.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        PermissionUtil.RequestPermission requestPermission = new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                goNextPageLater();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                goNextPageLater();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                goNextPageLater();
            }
        };
        // The same sets as the home screen asks for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12 (API 31, VERSION_CODES.S) Bluetooth scanning and connecting are
            // runtime permissions of their own; older versions ask for location and the legacy
            // BLUETOOTH permission instead.
            PermissionUtil.requestPermission(requestPermission, mRxPermissions, mErrorHandler, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        } else {
            PermissionUtil.requestPermission(requestPermission, mRxPermissions, mErrorHandler, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH);
        }
    }

    /**
     * The delay counts from the permission answer, not from launch: if SPLASH_COUNT were 2 and the
     * user took 5 seconds in the dialog, goNextPage would run about 7 seconds after the request.
     */
    private void goNextPageLater() {
        // The timer emits once on RxJava's computation scheduler; observeOn moves goNextPage to
        // the main thread, and the RxLifecycleUtils binding ties the wait to the view's lifecycle.
        Observable.timer(Constant.SPLASH_COUNT, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(aLong -> mRootView.goNextPage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        // Also releases mRxPermissions, the one field here beyond the four helpers.
        this.mRxPermissions = null;
    }
}

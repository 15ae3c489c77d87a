/*
 * Presenter for a Bluetooth list screen. It holds the injected list adapter and permission helper
 * together with a four-second scan limit. Its ON_START hook has an empty body, and onDestroy
 * clears four framework references after the base cleanup.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class BluetoothListPresenter extends BasePresenter<BluetoothListContract.Model, BluetoothListContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    BluetoothListAdapter mAdapter;
    @Inject
    RxPermissions mRxPermissions;

    /**
     * 最长的蓝牙搜索时间 （毫秒）
     */
    private static final long TIMEOUT_SCAN = 1000 * 4;


    @Inject
    public BluetoothListPresenter(BluetoothListContract.Model model, BluetoothListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on each ON_START of the owning lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onCreate() {

    }


    @Override
    public void onDestroy() {
        // Only the four framework fields are cleared; mAdapter and mRxPermissions keep their
        // references.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

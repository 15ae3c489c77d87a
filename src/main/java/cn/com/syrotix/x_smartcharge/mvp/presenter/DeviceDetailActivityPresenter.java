/*
 * Drives a device detail screen. It polls the device's details once a second and pushes each
 * result to the view, sends start and stop charge requests, and runs a half-second countdown that
 * tells the view when it reaches zero. The poll and countdown subscriptions are kept in two fields
 * so that clearPollDispose and stopCountDown can end them. getDeviceDetail calls clearPollDispose
 * first, so the previous stored poll is stopped before a new one starts. Both timers are also
 * bound to the view's lifecycle, and their results reach the view on the main thread.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceDetailActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class DeviceDetailActivityPresenter extends BasePresenter<DeviceDetailActivityContract.Model, DeviceDetailActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Handle of the current detail poll, stored in onSubscribe and disposed by clearPollDispose.
     */
    private Disposable disposable;
    /**
     * Handle of the current countdown, ended by stopCountDown.
     */
    private Disposable countDownDisposable;

    @Inject
    public DeviceDetailActivityPresenter(DeviceDetailActivityContract.Model model, DeviceDetailActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Polls the model for device id every second, starting at once with tick 0. Each tick becomes
     * one detail request, and its unwrapped result is passed to bindViewData.
     */
    public void getDeviceDetail(final String id) {
        // Ends any earlier poll, so repeated calls don't leave two timers requesting the same
        // details.
        clearPollDispose();
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .retryWhen(new RetryWithDelay(10, 3))
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .flatMap(new Function<Long, ObservableSource<BaseResult<DevicesBean>>>() {
                    @Override
                    public ObservableSource<BaseResult<DevicesBean>> apply(Long aLong) throws Exception {
                        return mModel.getDevicesDetail(id);
                    }
                }).compose(RxUtils.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<DevicesBean>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the handle so that clearPollDispose can stop this poll later.
                        disposable = d;
                    }

                    @Override
                    public void onNext(DevicesBean bean) {
                        mRootView.bindViewData(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error goes to the shared handler first. Polling then starts over
                        // with the same id, so a failed request doesn't end the updates, and
                        // loading is hidden last.
                        super.onError(e);
                        getDeviceDetail(id);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Shows loading, then sends one start request for id. The result body is ignored, and failures
     * go to the shared error handler.
     */
    public void startCharge(String id) {
        mRootView.showLoading();
        mModel.startCharge(id)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    /**
     * Same flow as startCharge, but sends the stop request for id.
     */
    public void stopCharge(String id) {
        mRootView.showLoading();
        mModel.stopCharge(id)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references after the base cleanup, so the destroyed presenter no
        // longer holds the application or the shared helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Counts down from countTime in half-second steps, where tick n emits countTime - n. Example:
     * countTime 4 gives 4, 3, 2, 1, 0 at 0, 0.5, 1, 1.5 and 2 seconds, so the view is told at 2
     * seconds.
     */
    public void countDown(final long countTime) {
        Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return countTime - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Long>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        countDownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Only an exact zero triggers success. Ticks keep coming with negative
                        // values until stopCountDown or the lifecycle ends the stream, and a
                        // negative countTime never reaches zero.
                        if (0 == aLong) {
                            mRootView.countDownSuccess();
                        }
                    }
                });
    }

    /**
     * 取消定时
     */
    public void stopCountDown() {
        // The null check covers a call made before countDown ever subscribed.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
    }

    public void clearPollDispose() {
        // Null means no poll has started yet, and a handle that is already disposed is left alone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}

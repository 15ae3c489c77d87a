/*
 * Starts a firmware upgrade through the model and then polls its progress for the view.
 * beginNowUpDating sends the request, and the string it yields is treated as a process id: it
 * starts upgradeStatus and is handed to the view to keep. upgradeStatus asks the model for the
 * status every five seconds and pushes each status bean to the view on the main thread. The
 * disposable field is shared between the two steps and stops a second poll from starting while one
 * is live. Both chains are bound to the view's lifecycle.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.util.Log;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpDatingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareGradeStatusBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

@ActivityScope
public class FirmwareUpDatingPresenter extends BasePresenter<FirmwareUpDatingContract.Model, FirmwareUpDatingContract.View> {


    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public FirmwareUpDatingPresenter(FirmwareUpDatingContract.Model model, FirmwareUpDatingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so the base teardown finishes first. After that these
        // references are null, so a method here that reads them would see null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 立即升级
     */

    public void beginNowUpDating(String version,int upgradeType) {
        // The request is subscribed on the io scheduler, but doOnSubscribe sits below subscribeOn,
        // so the error-flag reset and showLoading run on the calling thread. doFinally sits below
        // observeOn, so it hides loading on the main thread after success, error or disposal.
        mModel.upDating(version,upgradeType).compose(RxUtils.handleResult())
                .subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.changStatusError(0,false,0);
                        mRootView.showLoading();
                    }
                }).observeOn(AndroidSchedulers.mainThread()).doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String verions) {
                        // The emitted string is the upgrade process id: the error flag is cleared
                        // again, polling starts with that id, and the view stores it.
                        mRootView.changStatusError(0,false,0);
                        //请求成功，开始轮询
                        upgradeStatus(verions);
                        mRootView.saveProcessId(verions);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // super reports the failure through RxErrorHandler first; then the view's
                        // flag is set with true as the second argument, the opposite of the false
                        // used at subscribe and on success.
                        mRootView.changStatusError(0,true,0);
                    }
                });
    }


    /**
     * 发起升级，轮询查询状态
     *
     */
    public void upgradeStatus(final String processId) {
        // A live poll, stored by onSubscribe below, blocks a second one, so the call then only
        // hides loading and does not stack interval timers. Once the stored disposable is
        // disposed, a new call starts a fresh poll.
        if (disposable != null && !disposable.isDisposed()) {
            mRootView.hideLoading();
        } else {
            // interval(0, 5, SECONDS) fires at once and then every five seconds, so the first
            // status query goes out immediately. flatMap merges the queries, so a request slower
            // than five seconds can overlap the next one.
            Observable.interval(0, 5, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            Log.d(TAG, "apply: 开始轮询,doOnNext" + aLong);
                        }
                    })
                    .flatMap(new Function<Long, ObservableSource<BaseResult<FirmwareGradeStatusBean>>>() {
                        @Override
                        public ObservableSource<BaseResult<FirmwareGradeStatusBean>> apply(Long aLong) throws Exception {
                            return mModel.upFirmwareGradeStatus(processId);
                        }
                    })
                    .retryWhen(new RetryWithDelay(5, 1))
                    .compose(RxUtils.handleResult())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new ErrorHandleSubscriber<FirmwareGradeStatusBean>(mErrorHandler) {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Keeps the subscription in the shared field that the guard at the top
                            // checks. The lifecycle binding above can still dispose it when the
                            // view ends.
                            disposable = d;
                        }

                        @Override
                        public void onNext(FirmwareGradeStatusBean gradeStatus) {
                            // The chain observes on the main thread, so the view is updated there.
                            mRootView.upGradeStatus(gradeStatus);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }
                    });
        }
    }

    /**
     * Null until the first poll subscribes; only the guard in upgradeStatus reads it.
     */
    private Disposable disposable = null;//升级轮询

}

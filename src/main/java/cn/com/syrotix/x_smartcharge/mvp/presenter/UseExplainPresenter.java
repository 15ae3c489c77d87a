/*
 * Fetches a product's guide record through the model, downloads the PDF that record points to,
 * stores it in the app's files directory under a per-device name and gives that name to the view.
 * getPdfData runs as one Rx chain: it unwraps the result, moves to the io scheduler for the
 * download and the file write, then returns to the main thread to bind. The loading indicator goes
 * up before the request and comes down in doFinally, so it is hidden on success, on error and on
 * disposal alike. pdfFileName is public and static so other screens can rebuild the same name and
 * look for the stored file.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.FileUtil;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.UseExplainContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Downloads a product's user guide into the files directory and hands the file name to the view.
 */
@ActivityScope
public class UseExplainPresenter extends BasePresenter<UseExplainContract.Model, UseExplainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public UseExplainPresenter(UseExplainContract.Model model, UseExplainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The name the guide of a product is stored under in the files directory.
     */
    public static String pdfFileName(String deviceId) {
        // For a deviceId of "A1" this gives "instruction_A1.pdf"; HelpExplainActivity builds the
        // same name to decide whether the preview can open.
        return "instruction_" + deviceId + ".pdf";
    }

    /**
     * Loading is shown before subscribing, and the chain is bound to the view's lifecycle, so
     * leaving the screen disposes of the request and still runs hideLoading through doFinally.
     */
    public void getPdfData(String deviceId) {
        mRootView.showLoading();
        mModel.getUseExplainPdfData(deviceId)
                .compose(RxUtils.handleResult())
                .observeOn(Schedulers.io())
                .flatMap(bean -> mModel.downloadPdfFile(bean.pdfUrl))
                .map(body -> {
                    // This runs on the io thread chosen above, and the name is emitted only after
                    // the write call returns.
                    FileUtil.writePathFile(mApplication, pdfFileName(deviceId), body.byteStream());
                    return pdfFileName(deviceId);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String fileName) {
                        // Runs on the main thread; errors from any step go to mErrorHandler
                        // through ErrorHandleSubscriber instead of reaching onNext.
                        mRootView.bindData(fileName);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After super.onDestroy the injected references are dropped, so getPdfData must not run
        // after this, because it reads mApplication and mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Fetches a file for a URL through the model, writes the response stream into the app's private
 * files directory, and gives the file's absolute path to the view. The download and the file write
 * run on the io scheduler. The result is delivered on the main thread, and the chain is bound to
 * the view's lifecycle. showLoading is called before the chain starts, and hideLoading runs in
 * doFinally on completion, error or disposal.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.net.Uri;

import cn.com.syrotix.x_smartcharge.app.utils.FileUtil;
import cn.com.syrotix.x_smartcharge.mvp.contract.QuestionDetailContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Downloads a question's answer file and hands its path to the view.
 */
@ActivityScope
public class QuestionDetailPresenter extends BasePresenter<QuestionDetailContract.Model, QuestionDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public QuestionDetailPresenter(QuestionDetailContract.Model model, QuestionDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The same url drives both the request and the local file name, so it must have a path segment
     * for the name to be meaningful.
     */
    public void downloadFile(String url) {
        // Called on the caller's thread before the request is even built, not through
        // doOnSubscribe.
        mRootView.showLoading();
        mModel.downloadPdfFile(url)
                .subscribeOn(Schedulers.io())
                .map(body -> {
                    // The name comes from the URL's last path segment. For example, a URL ending
                    // in /docs/a1.pdf gives question_a1.pdf. Two URLs ending in the same segment
                    // map to one file. A URL without a path segment makes getLastPathSegment
                    // return null, which gives question_null.
                    String name = "question_" + Uri.parse(url).getLastPathSegment();
                    // Runs on the io thread because of the subscribeOn above. Any exception thrown
                    // here ends the chain through onError instead of reaching bindData.
                    FileUtil.writePathFile(mApplication, name, body.byteStream());
                    // The returned path is rebuilt from getFilesDir and the same name, so it
                    // points at the written file only if writePathFile writes into that directory.
                    return new File(mApplication.getFilesDir(), name).getAbsolutePath();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String path) {
                        mRootView.bindData(path);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Fetches a charge pile's charge history for a date range as a spreadsheet response body, writes
 * it to record.xlsx in the app's private files directory and asks the view to open it.
 * exportRecord deletes any earlier copy first, then writes the stream in a map step; only a file
 * that exists and is non-empty becomes the single "ok" value that reaches onNext. Any failure
 * along the way ends in onError, which hides loading and shows the export error toast. This
 * includes the IOException thrown for a missing or empty file. onDestroy clears the injected
 * references after the base teardown.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.FileUtil;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.ExportChargeRecordContract;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

@ActivityScope
public class ExportChargeRecordPresenter extends BasePresenter<ExportChargeRecordContract.Model, ExportChargeRecordContract.View> {
    /**
     * Injected into this package-visible field after construction by the members injector, like
     * the three fields below; all four are null again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ExportChargeRecordPresenter(ExportChargeRecordContract.Model model, ExportChargeRecordContract.View rootView) {
        super(model, rootView);
    }


    /**
     *  Downloads the charge records as an Excel file into the app files dir and opens it.
     * @param pileId
     * @param stimeDate
     * @param etimeDate
     */
    public void exportRecord(String pileId,Date stimeDate,Date etimeDate){
        // dir and file both resolve to getFilesDir, so the file deleted here and the path checked
        // in the map step are the same location.
        File dir = mApplication.getFilesDir();
        String token = TokenHelper.getToken(mApplication);
        File file = new File(mApplication.getFilesDir(), "record.xlsx");
        // Removing the previous export means the existence and length check after writing only
        // passes for bytes from this request.
        if(file.exists()){
            file.delete();
        }
        // Both dates are turned into strings by TimeUtils.getTimeYMD before being sent with the
        // token and pile id.
        mModel.exportChargeHistoryExcel(token,pileId, TimeUtils.getTimeYMD(stimeDate),TimeUtils.getTimeYMD(etimeDate))
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                       responseBody.contentLength();
                    }
                })
                .map(ResponseBody::byteStream)
                .map(new Function<InputStream, String>() {
                    @Override
                    public String apply(InputStream inputStream) throws Exception {
                        // writePathFile gets the bare name while the check rebuilds the path from
                        // dir; the result is accepted only if the writer reported success and the
                        // file holds at least one byte, e.g. a 0-byte body is turned into an
                        // IOException and lands in onError.
                        boolean b = FileUtil.writePathFile(mApplication, "record.xlsx", inputStream);
                        File file = new File(dir.getAbsolutePath(), "record.xlsx");
                        if(b && file.exists() && file.length() > 0){
                            return "ok";
                        }else{
                            throw new IOException();
                        }

                    }
                }).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String s) {
                        mRootView.hideLoading();
                        // The view receives the bare file name, which it resolves in the files
                        // directory written above.
                        mRootView.startExcel("record.xlsx");
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.hideLoading();
                        ToastUtils.show(mApplication.getString(R.string.export_error));
                    }

                    @Override
                    public void onComplete() {
                        mRootView.hideLoading();
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected references are dropped so the presenter
        // keeps no Application or handler after the screen ends.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

/*
 * Drives the help-and-feedback screen. When the owner reaches ON_CREATE, it loads the devices the
 * user can report on, keeps them in deviceData and passes them to the view. getDevicesData turns
 * that list into labels, and getDevicesId maps a chosen label back to an id. Both use the same
 * rule (pile name, or serial number when the name is empty), so a label from one resolves in the
 * other. uploadFeedBack checks the pile id and text, compresses any selected videos on the io
 * scheduler and posts the feedback with the media list. On success it toasts and closes the
 * screen.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.FeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.hjq.toast.ToastUtils;
import com.iceteck.silicompressorr.SiliCompressor;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class FeedBackPresenter extends BasePresenter<FeedBackContract.Model, FeedBackContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Last device list delivered by the server; null until the first load succeeds and replaced by
     * each later successful load.
     */
    private List<PileBean> deviceData;

    @Inject
    public FeedBackPresenter(FeedBackContract.Model model, FeedBackContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the bound lifecycle owner reaches ON_CREATE, so the device request starts without
     * the view asking for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestDevicesList();
    }

    /**
     * 获取设备列表作为反馈方的选择
     */
    private void requestDevicesList(){
        // The composed stream emits a List<PileBean>; binding to the view's lifecycle ends the
        // subscription together with the view.
        mModel.getHelpAndFeedbackDevice()
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<PileBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<PileBean> pileBeans) {
                        deviceData = pileBeans;
                        mRootView.showSuccessView(pileBeans);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only delegates to the base handler; deviceData keeps its earlier value,
                        // so after a failed first load getDevicesData returns an empty array and
                        // getDevicesId returns "".
                        super.onError(t);
                    }
                });
    }

    /**
     * 提交反馈
     * @param pileId
     * @param faultDescription
     * @param selectList
     */
    public void uploadFeedBack(String pileId,String faultDescription,List<LocalMedia> selectList){
        // Both validation messages are read up front; a failed check shows one message and returns
        // before loading is shown or any request starts.
        String string = mApplication.getResources().getString(R.string.string_leo_92);
        String string_leo_98 = mApplication.getResources().getString(R.string.string_leo_98);

        if (TextUtils.isEmpty(pileId)) {
            mRootView.showMessage(string);
            return ;
        }
        if (TextUtils.isEmpty(faultDescription)) {
            mRootView.showMessage(string_leo_98);
            return;
        }
        final List<String> filesPath = new ArrayList<>();
        mRootView.showLoading();
        // Emits the whole selection once. Subscribing on the main thread makes the showLoading in
        // doOnSubscribe touch the view there. Everything after observeOn, including video
        // compression and the upload, runs on the io scheduler.
        Observable.just(selectList)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .flatMap(new Function<List<LocalMedia>, ObservableSource<List<LocalMedia>>>() {
                    @Override
                    public ObservableSource<List<LocalMedia>> apply(List<LocalMedia> localMedias) throws Exception {
                        if (localMedias != null) {
                            for (int i = 0; i < localMedias.size(); i++) {
                                LocalMedia localMedia = selectList.get(i);
                                String path;
                                if (localMedia.isCompressed()) {//压缩过,使用压缩路径
                                    path = localMedia.getCompressPath();
                                } else {//没压缩,使用原图路径
                                    path = localMedia.getRealPath();
                                }
                                // Each video item is compressed again by SiliCompressor into the
                                // app's compressVideo external files folder, starting from the
                                // path chosen above. The item is then marked compressed with the
                                // new path, so postFeedBack sees the compressed output. Non-video
                                // items keep the path chosen above.
                                if(localMedias.get(i).getMimeType().contains("video")){
                                    path = SiliCompressor.with(mRootView.getContext()).compressVideo(path, mApplication.getExternalFilesDir("compressVideo").getAbsolutePath());
                                    localMedia.setCompressed(true);
                                    localMedia.setCompressPath(path);
                                }
                                filesPath.add(path);
                            }
                        }
                        return Observable.just(localMedias);
                    }
                })
                .flatMap(new Function<List<LocalMedia>, ObservableSource<BaseResult<String>>>() {
                    @Override
                    public ObservableSource<BaseResult<String>> apply(List<LocalMedia> localMedias) throws Exception {
                        // Posts the same list object whose video entries were updated in place in
                        // the previous step.
                        return mModel.postFeedBack(pileId,faultDescription,localMedias);
                    }
                })
                .compose(RxUtils.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String s) {
                        // Success shows a toast and then closes the screen through the view.
                        String string_leo_99 = mApplication.getResources().getString(R.string.string_leo_99);
                        ToastUtils.show(string_leo_99);
                        mRootView.killMyself();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });


    }

    /**
     * 获取设备列表数据
     * @return
     */
    public String[] getDevicesData(){
        // Builds one label per device in list order, so index i of the result matches deviceData
        // index i. For example, a device named "A" and one whose name is empty with serial "S1"
        // give ["A", "S1"]. A missing or empty list gives an empty array.
        if(deviceData != null && !deviceData.isEmpty()){
            int num = deviceData.size();
            String[] data = new String[num];
            for(int i = 0;i < deviceData.size();i ++){
                data[i] = StringUtil.isEmpty(deviceData.get(i).pileName)?deviceData.get(i).chargePointSerialNumber:deviceData.get(i).pileName;
            }
            return data;
        }
        return new String[] {} ;
    }

    /**
     * 获取当前选中位置的Id
     * @param targetData
     * @return
     */
    public String getDevicesId(String targetData){
        // Compares case-insensitively using the same label rule as getDevicesData and returns the
        // first match. So two labels that differ only in case resolve to the earlier device. No
        // list or no match gives ""; a null targetData throws once the list has an entry.
        if(deviceData != null){
            for(int i = 0;i < deviceData.size();i ++){
                String deviceName = StringUtil.isEmpty(deviceData.get(i).pileName)?deviceData.get(i).chargePointSerialNumber:deviceData.get(i).pileName;
                if(targetData.equalsIgnoreCase(deviceName)){
                    return deviceData.get(i).id;
                }
            }
        }
        return "";
    }



    @Override
    public void onDestroy() {
        // Base teardown first, then the injected references are dropped; deviceData is kept.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}

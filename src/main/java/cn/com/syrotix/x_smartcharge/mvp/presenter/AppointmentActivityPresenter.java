package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppointmentActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.AppointmentNetBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ScheduleTimeBody;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BluetoothUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Charging appointment. In network mode the daily window is read from and written to the cloud; in
 * Bluetooth mode the window is sent to the connected pile as a start-charge command.
 */
@ActivityScope
public class AppointmentActivityPresenter extends BasePresenter<AppointmentActivityContract.Model, AppointmentActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * The "main" helper of the connected pile, from AppointmentActivityModule.
     */
    @Inject
    BlueToothHelper helper;

    @Inject
    public AppointmentActivityPresenter(AppointmentActivityContract.Model model, AppointmentActivityContract.View rootView) {
        super(model, rootView);
    }

    public void getNetAppointmentTime(String deviceId) {
        mModel.getNetAppointmentTime(deviceId)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<AppointmentNetBean>(mErrorHandler) {
                    @Override
                    public void onNext(AppointmentNetBean bean) {
                        mRootView.bindViewNetModel(bean);
                    }
                });
    }

    /**
     * Network mode: start and end are "HH:mm"; enable turns the daily appointment on or off.
     */
    public void setAppointmentTime(String deviceId, boolean enable, String start, String end) {
        ScheduleTimeBody body = new ScheduleTimeBody();
        body.cpId = deviceId;
        body.reserveEnable = enable;
        body.from = start;
        body.to = end;
        mModel.setCpScheduleTime(body)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtils.show(mApplication.getString(R.string.string_save_success));
                        mRootView.killMyself();
                    }
                });
    }

    /**
     * Bluetooth mode: the times come in milliseconds and the command takes seconds. The pile's
     * reply reaches the screen as BluetoothAppointmentEvent through the detail presenter.
     */
    public void setAppointmentTime(long startTime, long endTime) {
        helper.sendMessage(BluetoothUtils.getCommandStartCharge(startTime / 1000, endTime / 1000));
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

/*
 * MVP contract for a device detail screen. The model fetches a DevicesBean by pile id and starts
 * or stops charging. The view updates its start button, its charge state and a countdown from the
 * results.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface DeviceDetailActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void changeStartChargeButton(int chargeStatus, boolean b);

        void bindViewData(DevicesBean data);

        void chargeState(boolean isOpenChargeState);

        void countDownSuccess();
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        /**
         * Start and stop return only the BaseResult wrapper with an Object payload.
         */
        Observable<BaseResult<Object>> stopCharge(String pileID);

        Observable<BaseResult<DevicesBean>> getDevicesDetail(String pileID);

        Observable<BaseResult<Object>> startCharge(String pileID);
    }
}

/*
 * Defines an off-peak charging screen. The Model reads the PeakChargingBean for a device and
 * uploads an edited one. The View binds the bean and hears when saving succeeds.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PeakChargingBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface OffPeakCharingContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Takes the bean unwrapped from requestPeakCharging's BaseResult.
         */
        void bindView(PeakChargingBean collectBean);

        void saveSuccess();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        Observable<BaseResult<PeakChargingBean>> requestPeakCharging(String deviceId);

        /**
         * Uploads the same bean type that requestPeakCharging returns, so a read, edit and upload
         * round trip works on one object.
         */
        Observable<BaseResult<Object>> uploadPeakCharging(String deviceId, PeakChargingBean peakChargingBean);
    }
}

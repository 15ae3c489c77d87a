/*
 * Defines a firmware-detail screen. The Model looks up a new version for a DevicesBean at a given
 * URL. The View shows that version and handles configuration set and get responses of the
 * BluetoothOption types.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareUpdateBean;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface FirmwareUpdateDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showNewVersion(FirmwareUpdateBean result);

        /**
         * Takes the response type nested in BluetoothOption; it is not produced by this contract's
         * Model.
         */
        void handleConfigResp(BluetoothOption.CommConfigResp resp);

        void handleGetConfigResp(BluetoothOption.CommGetConfigResp result);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {

        /**
         * The wrapped result is typed Object, while showNewVersion takes a FirmwareUpdateBean, so
         * the caller must convert or cast the result before passing it on.
         */
        Observable<BaseResult<Object>> getNewVersion(DevicesBean devicesBean, String url);
    }
}

/*
 * Defines a pile function-settings screen. The Model renames a pile, lists Bluetooth piles and
 * deletes a device. The View hears of rename and delete success and exposes its Activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.app.Activity;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface FunctionSettingContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void delSuccess();

        void namedSuccess();

        Activity getActivity();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        /**
         * Renames by device id, name and a code; the Object result carries no typed payload.
         */
        Observable<BaseResult<Object>> namedPile(String deviceId, String name, String code);

        Observable<BaseResult<List<PileBean>>> getChargingBluetoothPile();

        /**
         * Deletes by device id plus an int type that selects no further overload here.
         */
        Observable<BaseResult<Object>> delDevice(String deviceId, int type);
    }
}

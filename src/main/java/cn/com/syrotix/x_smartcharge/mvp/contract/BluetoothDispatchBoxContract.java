/*
 * MVP contract whose view supplies a Context and shows a BluetoothOption.CommGetConfigResp through
 * bindDetail; the model declares no methods.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface BluetoothDispatchBoxContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Context getActivity();

        void bindDetail(BluetoothOption.CommGetConfigResp data);

    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

    }
}

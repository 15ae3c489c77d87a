/*
 * MVP contract for a Bluetooth device detail view. The view supplies a Context, takes DevicesBean
 * data and updates its start-charge button from a charge status; the model is empty.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface BluetoothDeviceDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Context getActivity();

        void changeStartChargeButton(int chargeStatus, boolean b);

        void bindViewData(DevicesBean data);//绑定数据
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

    }
}

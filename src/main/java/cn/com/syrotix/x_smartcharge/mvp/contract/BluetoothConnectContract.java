/*
 * MVP contract for a Bluetooth connection screen. The view supplies a Context, reloads its
 * settings on refreshSettingData and appends log lines tagged with a BluetoothOption.Message; the
 * model is empty.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface BluetoothConnectContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Context getActivity();

        void refreshSettingData();

        void addLog(String str, BluetoothOption.Message msg);
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

    }
}

/*
 * MVP contract for a BLE scan list. The view supplies a Context and receives a success flag
 * together with the ScanResult list in a single call; the model is empty.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.bluetooth.le.ScanResult;
import android.content.Context;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

public interface BluetoothListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Context getActivity();

        void setListResult(boolean success, List<ScanResult> list);
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

    }
}

/*
 * MVP contract for configuring a charge pile over Bluetooth. The presenter pulls the network
 * choice and credentials from the view: 4G info, SSID, password, the Wi-Fi-or-4G string, the
 * socket URL and the model number. It pushes back scan results, polling success, status errors,
 * naming and websocket outcomes. The model polls pile status by module and MAC and changes a
 * pile's owner.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.app.Activity;
import android.bluetooth.le.ScanResult;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.Net4GBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public interface BluetoothConfigChargePileContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Net4GBean get4gInfo();

        String getSsid();

        String getPassword();

        String getWifiOr4g();

        String socketUrl();

        boolean getSocketAble();

        void showBlueToothList(List<ScanResult> list);

        Activity getActivity();

        void configPollingSuccess(boolean in4g, ChargePile chargePile, String wifiOrNetwork);

        /**
         * Reports a failed status change with its result code, two 4G flags and a text.
         */
        void changStatusError(int result, boolean is4g, boolean is4GStatus, String text1);
        //命名
        void namedSuccess(ChargePile chargePile);
        //发送socket
        void sendWebSocket();
        //socket连接状态
        void webSocketSuccess(boolean isSuccess);

        BlueToothHelper getBluetoothHelper();

        boolean getUrlContainsTeisonUrl();

        void showRejectConnectWifi();

        void showRejectConnectWifiNoPermission();

        int getModel();

        void showSocketConfigSuccessDialog();
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        /**
         * Returns ObservableSource rather than Observable, so it can be returned straight from an
         * RxJava flatMap function.
         */
        ObservableSource<BaseResult<ChargePile>> pollingPileStatus(String module, String mac);

        Observable<BaseResult<Object>> changePileOwner(String deviceSn, String deviceModel, String merchantCode, String agreementCode, String userId);
    }
}

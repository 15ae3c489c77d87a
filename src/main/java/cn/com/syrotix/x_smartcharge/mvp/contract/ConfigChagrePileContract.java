/*
 * MVP contract for configuring a charge pile. The model polls pile status by module and MAC and
 * can change a pile's owner. The view reports polling success, status errors, naming success,
 * local networking success and errors in a manually entered serial number.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ConfigChagrePileContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Context getActivity();

        void configPollingSuccess(boolean byQRCode, ChargePile chargePile, String where);

        void changStatusError(int result, boolean byQRCode, boolean aBoolean, String str);
        //命名
        void namedSuccess(ChargePile chargePile);
        //本地组网提示
        void localConfigSuccess();
        //手动输入序列号错误提示
        void showmanualConfigError(String msg);

    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

        /**
         * Declares the same two model calls as the Bluetooth configuration contract, but polling
         * returns an Observable here.
         */
        Observable<BaseResult<ChargePile>> pollingPileStatus(String module, String mac);

        Observable<BaseResult<Object>> changePileOwner(String deviceSn, String deviceModel, String merchantCode, String agreementCode, String userId);
    }
}

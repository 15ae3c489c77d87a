/*
 * MVP contract for listing pile products. The model fetches two PileBean lists, one general and
 * one Bluetooth. The view only supplies its Activity, which getContext returns.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.app.Activity;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface DeviceProductContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Activity getContext();
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

        Observable<BaseResult<List<PileBean>>> getChargingPile();
        Observable<BaseResult<List<PileBean>>> getChargingBluetoothPile();
    }
}

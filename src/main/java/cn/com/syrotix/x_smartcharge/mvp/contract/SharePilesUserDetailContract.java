/*
 * Defines a shared user's detail screen. The Model recharges a share by id and amount, and the
 * View confirms the recharge and exposes a Context.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface SharePilesUserDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void rechargeSuccess();

        Context getContext();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {

        /**
         * Takes both id and amount as Strings, unlike ICCardManageContract.Model.rechargeBattery,
         * which takes an int card id.
         */
        Observable<BaseResult<Object>> rechargeBattery(String mShareId, String rechargeMount);
    }
}

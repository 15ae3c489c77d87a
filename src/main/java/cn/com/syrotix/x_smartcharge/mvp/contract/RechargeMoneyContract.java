/*
 * Defines a recharge amount screen. The Model lists RechargeMoneyBean records for a share id and
 * creation date, from share charging or from IC card recharges. The View takes a total amount and
 * exposes a Context.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeMoneyBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface RechargeMoneyContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        Context getContext();

        /**
         * Takes a single double total rather than the lists the Model returns.
         */
        void setRechargeBattery(double totalAmount);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        Observable<BaseResult<List<RechargeMoneyBean>>> getShareChargeMoneyList(String shareId, String creatDate);

        /**
         * Has the same parameters and result as getShareChargeMoneyList.
         */
        Observable<BaseResult<List<RechargeMoneyBean>>> getIcCardRechargeList(String shareId, String creatDate);
    }
}

/*
 * Defines a recharge record screen with two queries of the same shape. One returns general battery
 * records and the other IC card recharges. Each is filtered by start and stop time, pay source and
 * page size. The View receives the collected bean or shows an empty view.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface RechargeBatteryContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes the collected bean, unwrapped from either query's BaseResult.
         */
        void setSuccessList(RechargeBatteryCollectBean batteryList);

        void showEmptyView();

        Context getContext();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {

        /**
         * Takes all four filters as Strings, including pageSize, so no format is enforced here.
         */
        Observable<BaseResult<RechargeBatteryCollectBean>> getBatteryList(String startTime, String stopTime, String
                paySource,
                                                                          String pageSize);

        /**
         * Has the same parameters and result type as getBatteryList, so one View method serves
         * both queries.
         */
        Observable<BaseResult<RechargeBatteryCollectBean>> getIcCardRechargeList(String startTime, String stopTime,
                                                                                 String paySource,
                                                                                 String pageSize);
    }
}

/*
 * MVP contract for charge statistics over a start-to-end range. The model emits raw maps while the
 * view takes RecordStatBean items, so a conversion must sit between them.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RecordStatBean;

import com.google.gson.internal.LinkedTreeMap;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface ChargeRecordStatisticsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void bindView(List<RecordStatBean> beanList);
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        /**
         * Each row arrives as a Gson LinkedTreeMap of String keys to Double values rather than as
         * a typed bean.
         */
        Observable<BaseResult<List<LinkedTreeMap<String, Double>>>> chargeRecordStat(String query, String start, String end);
    }
}

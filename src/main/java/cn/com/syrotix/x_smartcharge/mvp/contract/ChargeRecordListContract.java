/*
 * MVP contract for paged charge records. The model requests a page by query, page number and page
 * size, all passed as strings. The view receives the RechargeBatteryCollectBean through
 * setSuccessList.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ChargeRecordListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setSuccessList(RechargeBatteryCollectBean message);
        Context getContext();

    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        Observable<BaseResult<RechargeBatteryCollectBean>> chargeRecordList(String query, String pageNum, String pageSize);
    }
}

/*
 * Time-zone picker. The model sends the chosen zone together with an id, and the view is refreshed
 * with that zone and the list position picked.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface TimezonePickerContract {
    interface View extends IView {
        void refreshData(String timeZone, int position);

    }

    interface Model extends IModel {
        Observable<BaseResult<Object>> setUTC(String timeZone, String id);
    }
}

/*
 * Covers the solar-mode screen in both directions. The model fetches a SolarModeBean for a cpId
 * and uploads an edited bean for the same cpId. The view shows the fetched bean through bindView
 * and reacts to a completed upload through saveSuccess.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SolarModeBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface SolarModeContract {
    interface View  extends IView {

        void bindView(SolarModeBean data);

        void saveSuccess();
    }
    interface Model extends IModel {

        Observable<BaseResult<SolarModeBean>> requestSolarModeInfo(String cpId);

        Observable<BaseResult<Object>> uploadSolarModeInfo(String cpId,SolarModeBean data);
    }
}

/*
 * MVP contract for upgrade checks: the model queries by a version string and emits a CommonBean,
 * which the view receives through bindData.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface AppUpgradeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void bindData(CommonBean data);
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        Observable<BaseResult<CommonBean>> getAppUpgrade(String ver);
    }
}

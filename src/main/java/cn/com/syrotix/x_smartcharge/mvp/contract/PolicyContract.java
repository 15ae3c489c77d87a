/*
 * Defines a policy screen. The Model fetches a CommonBean wrapped in BaseResult, and the View
 * binds that bean.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface PolicyContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void bindData(CommonBean result);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        /**
         * Takes no arguments, so every call makes the same request.
         */
        Observable<BaseResult<CommonBean>> getPolicyData();
    }
}

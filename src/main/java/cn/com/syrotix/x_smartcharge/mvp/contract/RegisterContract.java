/*
 * Defines registration. The Model sends username, password and a code, and the View is told only
 * of success.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface RegisterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void registerSuccess();


    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {

        /**
         * Passes no confirming password, unlike ForgetPasswordContract, and returns the plain
         * AppBaseRsp.
         */
        Observable<AppBaseRsp> register(String username, String password, String code);


    }
}

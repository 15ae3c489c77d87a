/*
 * Empty MVP contract for the about-app screen: view and model add nothing beyond IView and IModel.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AboutAppContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

    }
}

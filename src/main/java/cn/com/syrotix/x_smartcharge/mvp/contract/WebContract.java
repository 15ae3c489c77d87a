/*
 * Empty view and model contracts for a web screen that add nothing to IView or IModel.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface WebContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}

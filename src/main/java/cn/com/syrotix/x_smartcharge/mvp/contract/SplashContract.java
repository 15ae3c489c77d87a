/*
 * Lets a splash presenter reach the host Activity and tell the view to move on through goNextPage;
 * the model adds nothing to IModel.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SplashContract {
    interface View extends IView {
        Activity getActivity();

        void goNextPage();
    }

    interface Model extends IModel {

    }
}

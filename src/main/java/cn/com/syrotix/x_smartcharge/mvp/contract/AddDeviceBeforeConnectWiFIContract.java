/*
 * MVP contract whose view hands the presenter its FragmentActivity and its Context; the model
 * declares nothing beyond IModel.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface AddDeviceBeforeConnectWiFIContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        FragmentActivity getActivity();
        Context getContext();

    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {

    }
}

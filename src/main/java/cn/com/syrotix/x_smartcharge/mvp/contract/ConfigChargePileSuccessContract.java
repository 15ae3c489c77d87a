/*
 * MVP contract for the step after configuration. The model names a pile with a location and can
 * change its owner. The view supplies an Activity, gets a location and reports namedSuccess.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.app.Activity;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface ConfigChargePileSuccessContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getActivity();

        void getLocation();

        void namedSuccess();
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        /**
         * Name and location travel together in one request keyed by the pile id.
         */
        Observable<BaseResult<Object>> namedPile(String id, String name, String location);
        Observable<BaseResult<Object>> changePileOwner(String deviceSn, String deviceModel, String merchantCode, String agreementCode, String userId);
    }
}

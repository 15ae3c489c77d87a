/*
 * Defines a pile settings page. The Model reads a pile's settings by device id, reads limit
 * entries by shell id, and writes a configuration map by shell id. The View binds the pile, shows
 * the limits, refreshes, and reports its mode and context.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LimitBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   :桩设置页面
 * </pre>
 */
public interface PileSettingContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Is typed as Context though named getActivity, so callers get only Context methods
         * without a cast.
         */
        Context getActivity();

        /**
         * Returns the View's current mode as an int.
         */
        int getMode();

        void bindData(PileBean result);

        /**
         * Takes the list unwrapped from getLimitData.
         */
        void showLimitData(List<LimitBean> result);

        void refresh();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        /**
         * Is keyed by device id, while the limit and config calls below are keyed by shell id.
         */
        Observable<BaseResult<PileBean>> getSettingData(String deviceId);

        Observable<BaseResult<List<LimitBean>>> getLimitData(String shellId);

        /**
         * Takes a raw Map, so its keys and values are not checked at compile time.
         */
        Observable<BaseResult<Object>> setCpConfig(String shellId, Map map);
    }
}

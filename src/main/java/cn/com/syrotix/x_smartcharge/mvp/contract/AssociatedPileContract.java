/*
 * MVP contract for sharing piles with another user. The model lists piles for a share user id and
 * associates an array of pile ids with that user. The view reacts through shareSuccess and
 * showAllSelect.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface AssociatedPileContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Context getContext();
        void shareSuccess();//共享成功
        void showAllSelect();//显示全选
    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        Observable<BaseResult<List<DevicesBean>>> requestAssociatedPileList(String shareUserId);//请求桩列表数据
        /**
         * Takes both user ids plus the chosen pile ids in one call.
         */
        Observable<BaseResult<String>> associatedPileToUser(String userId, String shareUserId, String[] pileList);//共享桩
    }
}

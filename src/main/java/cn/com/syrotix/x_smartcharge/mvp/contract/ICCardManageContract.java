/*
 * Defines IC card management. The Model lists cards, and it recharges, renames, enables or
 * disables, or deletes one card. The View controls refresh state, network error and empty views,
 * and exposes a Context.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface ICCardManageContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showNetErrorView();

        void hideRefresh();

        /**
         * The boolean passed here decides the refresh indicator state; hideRefresh takes no
         * argument.
         */
        void showRefresh(boolean isRefresh);

        void addEmptyView();

        Context getContext();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        Observable<BaseResult<List<ICCardBean>>> getIcCardList();

        /**
         * Takes the card's int id and an amount passed as a String, so this interface enforces no
         * numeric format.
         */
        Observable<BaseResult<Object>> rechargeBattery(int icCardId, String rechargeMount);

        Observable<BaseResult<Object>> changeIdCardName(int icCardId, String newName);

        /**
         * Unlike the other card calls, this one takes the whole ICCardBean rather than its int id,
         * together with the target enabled state.
         */
        Observable<BaseResult<Object>> changeIdCardAble(ICCardBean iCCardBean, boolean isAble);

        /**
         * Deletes by the same int id used for recharge and rename.
         */
        Observable<BaseResult<Object>> deleteICCard(int icCardId);
    }
}

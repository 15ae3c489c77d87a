/*
 * Defines a shared piles list. The Model lists shares for a shell id and deletes one by apply id.
 * The View adds a success header, shows empty or network error views and exposes a Context.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface SharePilesContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void setAddSuccessHeaderView();

        void showNetErrorView();

        void setEmptyView();

        Context getContext();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        /**
         * Lists the shares for one shell id.
         */
        Observable<BaseResult<List<SharePilesBean>>> getShareList(String shellId);

        /**
         * Deletes by apply id rather than by the shell id used for listing.
         */
        Observable<BaseResult<Object>> delSharePile(String applyId);
    }
}

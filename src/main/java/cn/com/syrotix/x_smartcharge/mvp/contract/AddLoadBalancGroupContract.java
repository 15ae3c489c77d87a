/*
 * MVP contract for a load-balance group. The model fetches pile lists and submits a
 * BalanceGroupPost, and the view receives the piles through bindData.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BalanceGroupPost;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface AddLoadBalancGroupContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void bindData(List<PileBean> data);

    }

    //对于经常使用的关于Model的方法可以定义到IModel中,
    interface Model extends IModel {
        /**
         * Requests the pile list without an id; the next method asks for the list under a given
         * id.
         */
        Observable<BaseResult<List<PileBean>>> getLoadBalanceNoId();
        Observable<BaseResult<List<PileBean>>> getLoadBalanceId(String id);
        Observable<BaseResult<String>> editGroup(BalanceGroupPost post);
    }
}

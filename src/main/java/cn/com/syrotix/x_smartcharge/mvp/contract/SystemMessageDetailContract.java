/*
 * Message detail screen whose model only marks a message read by id; the view declares nothing
 * beyond IView.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface SystemMessageDetailContract {
    interface View extends IView {

    }

    interface Model extends IModel {
        Observable<BaseResult<Object>> setMessageRead(String messageId);
    }
}

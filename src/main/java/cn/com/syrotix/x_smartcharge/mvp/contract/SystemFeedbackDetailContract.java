/*
 * Feedback detail screen. The model loads a list of CommonBean entries for a chat id and marks a
 * message read by its id. The view receives the loaded list through showData.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface SystemFeedbackDetailContract {
    interface View extends IView {

        void showData(List<CommonBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResult<List<CommonBean>>> getDetail(String chatId);

        Observable<BaseResult<Object>> setMessageRead(String messageId);
    }
}

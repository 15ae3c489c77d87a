/*
 * Defines the feedback screen. The Model fetches a device list and submits feedback text with
 * picked media. The View receives the fetched devices and exposes a Context.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.content.Context;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.List;

public interface FeedBackContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Receives the same wrapped PileBean list type that getHelpAndFeedbackDevice returns,
         * already unwrapped from BaseResult.
         */
        void showSuccessView(List<PileBean> deviceList);

        Context getContext();


    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        Observable<BaseResult<List<PileBean>>> getHelpAndFeedbackDevice();

        /**
         * Takes the device id, the typed text and the LocalMedia items chosen through the picture
         * library. The wrapped result carries a String.
         */
        Observable<BaseResult<String>> postFeedBack(String deviceId, String feedbackText,
                                                    List<LocalMedia> selectList);
    }
}

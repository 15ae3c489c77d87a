/*
 * Defines a personal profile screen. The Model uploads a head image and fetches user info. The
 * View shows an image path and binds the UserBean.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface PersonalActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Takes a String path, the same type as the upload's parameter and its wrapped result.
         */
        void changeHeadImage(String imagePath);

        void bindData(UserBean data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        /**
         * Takes the image as a single String and returns a String inside the wrapper.
         */
        Observable<BaseResult<String>> uploadHeadImage(String s);

        Observable<BaseResult<UserBean>> getUserInfo();
    }
}

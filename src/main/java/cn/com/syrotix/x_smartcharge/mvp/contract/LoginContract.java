/*
 * Defines login. The Model signs in with username, password and a client id, then fetches user
 * info and updates the language for that client id. The View hears of success and exposes its
 * Activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.app.Activity;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LoginResultEntity;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface LoginContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showLoginSuccess();

        Activity getActivity();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {
        /**
         * Returns LoginResultEntity directly, not wrapped in BaseResult as getUserInfo is, so the
         * two responses are unpacked differently.
         */
        Observable<LoginResultEntity> login(String username, String password, String clientId);

        Observable<BaseResult<UserBean>> getUserInfo();

        /**
         * Takes the same clientId parameter as login, and returns the plain AppBaseRsp.
         */
        Observable<AppBaseRsp> upDataLanguage(String language, String clientId);
    }
}

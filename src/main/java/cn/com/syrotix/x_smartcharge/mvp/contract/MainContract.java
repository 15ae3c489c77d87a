/*
 * Defines the main device screen. The Model loads the device list wrapped in a BizBean, user info
 * and DevicesShallBean entries, and updates the language for a client id. The View refreshes
 * single items by device id and shows header counts, user info, and empty or error views. It also
 * toggles header refresh and reports its device type and Activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.contract;

import android.app.Activity;

import cn.com.syrotix.x_smartcharge.app.entity.AppBaseRsp;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BizBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DeviceCountBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesShallBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface MainContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Takes the device id to show, while showCloseShall takes none.
         */
        void showOpenShall(String deviceId);

        void showCloseShall();

        /**
         * Refreshes one adapter item located by device id rather than reloading the whole list.
         */
        void refreshAdapterItem(String deviceId);

        void showNetErrorView();

        void showEmptyView();

        void addAdapterFootView();

        /**
         * Returns an int device type that the View supplies to its caller.
         */
        int getDeviceType();

        /**
         * Takes a DeviceCountBean for the header; no Model method here returns that type directly.
         */
        void addHeaderView(DeviceCountBean data);

        void showUserInfo(UserBean result);

        Activity getActivity();

        /**
         * Pairs with closeHeaderRefresh; both take no arguments.
         */
        void showHeaderRefresh();

        void closeHeaderRefresh();

        void showRejectConnectWifi();

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,所谓解耦
    interface Model extends IModel {

        /**
         * Returns the list wrapped in a BizBean rather than as a plain List.
         */
        Observable<BaseResult<BizBean>> getDevicesList();

        Observable<BaseResult<UserBean>> getUserInfo();

        /**
         * Returns a list, unlike showOpenShall, which takes a single device id.
         */
        Observable<BaseResult<List<DevicesShallBean>>> getOpenShellInfo();

        /**
         * Has the same signature as LoginContract.Model.upDataLanguage.
         */
        Observable<AppBaseRsp> upDataLanguage(String language, String clientId);
    }
}

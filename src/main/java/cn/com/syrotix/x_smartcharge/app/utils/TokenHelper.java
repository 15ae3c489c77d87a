/*
 * Keeps the login token, login flag, user profile, language, avatar address and websocket settings
 * as strings in DataHelper storage, with objects stored as Gson JSON. The login flag and the user
 * profile share the LOGIN_KEY slot, so whatever is written there last decides both isLogin and
 * getUserInfo. exit clears all of these slots except the avatar and websocket entries.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

import android.content.Context;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.WebSocketBean;

import com.google.gson.Gson;
import com.jess.arms.utils.DataHelper;

public class TokenHelper {
    /**
     * A single shared Gson instance is used for both the user and the websocket JSON.
     */
    public static Gson gson = new Gson(); //JSON转化工具
    private final static String TOKEN_KEY = "TOKEN_KEY";
    private final static String LANGUAGE_KEY = "LANGUAGE";
    private final static String LOGIN_KEY = "LOGIN_KEY"; //判断是否已登录
    private final static String WEB_SOCKET = "WEB_SOCKET_KEY"; //记录websocket信息
    private static final String HEAD_IMAGE_KEY = "HEAD_IMAGE";//头像


    /**
     * A missing or empty token is returned as an empty string rather than null.
     */
    public static String getToken(Context context) {
        String stringSF = DataHelper.getStringSF(context, TOKEN_KEY);
        if (StringUtil.isEmpty(stringSF)) {
            return "";
        }
        return stringSF;
    }

    public static boolean isLogin(Context context) {
        String stringSF = DataHelper.getStringSF(context, LOGIN_KEY);
        return !StringUtil.isEmpty(stringSF);
    }


    public static void setLoginSuccess(Context context) {
        // Stores the key's own name as a non-empty marker, which makes isLogin return true.
        DataHelper.setStringSF(context, LOGIN_KEY, LOGIN_KEY);
    }

    public static void setLanguage(Context ctx, String lan) {
        DataHelper.setStringSF(ctx, LANGUAGE_KEY, lan);
    }

    public static String getLanguage(Context ctx) {
        return DataHelper.getStringSF(ctx, LANGUAGE_KEY);
    }

    public static void setToken(Context context, String token) {
        // The result of isLogin is discarded, and the token is written regardless of it.
        isLogin(context);
        DataHelper.setStringSF(context, TOKEN_KEY, token);
    }


    public static void exit(Context context) {
        // Order matters here. saveUserInfo with an empty bean writes its JSON into LOGIN_KEY,
        // which would still count as logged in. Only the final blank write of LOGIN_KEY clears the
        // login state.
        setToken(context, "");
        saveUserInfo(context, new UserBean());
        setLanguage(context, "");
        DataHelper.setStringSF(context, LOGIN_KEY, "");
    }

    public static void saveUserInfo(Context context, UserBean userBean) {
        String s = gson.toJson(userBean);
        // Overwrites the login marker slot, and any JSON written here also makes isLogin true.
        DataHelper.setStringSF(context, LOGIN_KEY, s);
    }

    public static UserBean getUserInfo(Context context) {
        String json = DataHelper.getStringSF(context, LOGIN_KEY);
        // Gson returns null for a missing or empty slot, as happens after exit.
        return gson.fromJson(json, UserBean.class);
    }


    public static void setHeadImageUrl(Context context, String url) {
        DataHelper.setStringSF(context, HEAD_IMAGE_KEY, url);
    }

    public static String getHeadImageUrl(Context context) {
        return DataHelper.getStringSF(context, HEAD_IMAGE_KEY);
    }


    ///////////////////websocket相关////////////////////

    public static void saveWebSocket(Context context, WebSocketBean userBean) {
        String s = gson.toJson(userBean);
        DataHelper.setStringSF(context, WEB_SOCKET, s);
    }

    //记录websocket信息
    public static WebSocketBean getWebSocket(Context context) {
        String json = DataHelper.getStringSF(context, WEB_SOCKET);
        // Returns null when nothing has been saved under WEB_SOCKET_KEY.
        return gson.fromJson(json, WebSocketBean.class);
    }

}

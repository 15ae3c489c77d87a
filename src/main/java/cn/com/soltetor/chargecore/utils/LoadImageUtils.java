package cn.com.soltetor.chargecore.utils;

import android.content.Context;

/**
 * The "wifi" setting of prefs userinfo: "close" means remote images load only on Wi-Fi.
 */
public class LoadImageUtils {

    public static boolean isLoadUrl(String wifiSetting, Context context) {
        return !"close".equals(wifiSetting) || NetworkUtil.isWifiConnected(context);
    }
}

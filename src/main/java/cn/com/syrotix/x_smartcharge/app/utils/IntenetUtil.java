package cn.com.syrotix.x_smartcharge.app.utils;

import android.content.Context;

/**
 * A short description of the phone's network, for the logs of the set-up screens.
 */
public class IntenetUtil {

    /**
     * "wifi <name>", "mobile" or "none".
     */
    public static String getInfo(Context context) {
        switch (WifiAdmin.netType(context)) {
            case WifiAdmin.NETWORK_WIFI:
                return "wifi " + WifiAdmin.getSSID(context);
            case WifiAdmin.NETWORK_MOBILE:
                return "mobile";
            default:
                return "none";
        }
    }
}

package cn.com.soltetor.chargecore.utils;

import android.util.Log;

import cn.com.soltetor.chargecore.global.Constant;

/**
 * Error-level log lines, written only while Constant.DEBUG is set.
 */
public class LogUtils {

    public static void e(String tag, String msg) {
        if (Constant.DEBUG) {
            Log.e(tag, msg);
        }
    }
}

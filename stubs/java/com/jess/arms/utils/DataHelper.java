// Stand-in for the MVPArms library (not served by any registry): string storage in the "config" SharedPreferences.
package com.jess.arms.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class DataHelper {
    public static final String SP_NAME = "config";

    private DataHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setStringSF(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** Returns null when nothing is stored under the key. */
    public static String getStringSF(Context context, String key) {
        return prefs(context).getString(key, null);
    }
}

package cn.com.soltetor.chargecore.utils;

import java.util.Locale;

/**
 * Durations for the charging pages.
 */
public class TimeUtils {

    /**
     * Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05"; hours go past 24 rather than wrap.
     */
    public static String timeConversion(int seconds) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}

package cn.com.syrotix.x_smartcharge.mvp.ui.utils;

import java.util.Locale;

/**
 * The app language sent to the servers, read from the device locale and kept until
 * resetLanguage() (called after the language was changed on the server).
 */
public class LanguageUtils {

    private static String language;

    /**
     * The locale's language code, e.g. "en" or "zh"; never null.
     */
    public static String getLanguage() {
        if (language == null) {
            language = Locale.getDefault().getLanguage();
        }
        return language;
    }

    /**
     * 1 = English, 2 = Chinese (the numeric form some calls take).
     */
    public static int getLanguageInteger() {
        return "zh".equals(getLanguage()) ? 2 : 1;
    }

    /**
     * The next getLanguage() reads the locale again.
     */
    public static void resetLanguage() {
        language = null;
    }
}

// Stand-in for the vendor module cn.com.agree.commonlib (not served by any registry): string checks used by the app.
package cn.com.agree.commonlib;

import android.util.Patterns;

public final class StringUtil {

    private StringUtil() {
    }

    /** Null, a numeric 0, or a value whose text is empty or blank. */
    public static boolean isEmpty(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        }
        return value == null || value.toString().trim().isEmpty();
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }

    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }

    /** Dotted IPv4 address such as 192.168.4.1. */
    public static boolean isIPAddress(String text) {
        if (text == null) {
            return false;
        }
        String[] parts = text.trim().split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit)
                    || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    /** A serial number is accepted when, trimmed, it is a non-empty run of letters and digits. */
    public static boolean checkSN(String sn) {
        return !handleSN(sn).isEmpty();
    }

    /** The trimmed, upper-cased serial number, or "" when it is not a valid one. */
    public static String handleSN(String sn) {
        if (sn == null) {
            return "";
        }
        String s = sn.trim().toUpperCase(java.util.Locale.ROOT);
        return s.matches("[A-Z0-9]+") ? s : "";
    }

    /** "aa:bb:cc:dd:ee:ff" to its bytes; "" gives an empty array. */
    public static byte[] parseBssid2bytes(String bssid) {
        if (bssid == null || bssid.isEmpty()) {
            return new byte[0];
        }
        String[] parts = bssid.split(":");
        byte[] bytes = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            bytes[i] = (byte) Integer.parseInt(parts[i].trim(), 16);
        }
        return bytes;
    }
}

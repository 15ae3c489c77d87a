/*
 * Stateless static string helpers. They cover version comparison, blank and digit checks, 11-digit
 * mobile number matching, two-decimal formatting, phone masking, truncation, MD5 hex digests,
 * timestamp-based codes, pay-way labels and a width count. The formatDouble overloads that take a
 * string treat blank input as zero, or as a fallback the caller supplies, before parsing.
 */
package cn.com.soltetor.chargecore.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * Compares segment by segment after padding each version to at least three segments. For "1.2"
     * against "1.10.0", the first segments are equal and 2 < 10, so it returns false. A
     * non-numeric segment makes parseInt throw NumberFormatException.
     */
    public static boolean isVersionGreater(String version1, String version2) {
        // 将版本号拆分为数组，例如 "1.0.2" 变成 ["1", "0", "2"]
        String[] v1 = padVersionComponents(version1);
        String[] v2 = padVersionComponents(version2);

        // 获取两个版本号中最长的一个
        int length = Math.max(v1.length, v2.length);

        for (int i = 0; i < length; i++) {
            // 获取每一段版本号，如果某一段不存在，则视为 0
            int value1 = (i < v1.length) ? Integer.parseInt(v1[i]) : 0;
            int value2 = (i < v2.length) ? Integer.parseInt(v2[i]) : 0;

            if (value1 > value2) {
                return true; // version1 大于 version2
            } else if (value1 < value2) {
                return false; // version1 小于 version2
            }
        }
        return false; // 如果两个版本号完全相等，返回 false
    }

    // 补齐版本号段，确保最少有三段
    private static String[] padVersionComponents(String version) {
        String[] components = version.split("\\.");
        // For example, "2" splits into one part, so missing is 2 and the result is ["2","0","0"].
        // Inputs with three or more parts are returned as they are.
        int missing = 3 - components.length;

        if (missing > 0) {
            String[] padded = new String[3];
            System.arraycopy(components, 0, padded, 0, components.length);
            for (int i = 0; i < missing; i++) {
                padded[components.length + i] = "0"; // 补充缺失的部分，默认为 0
            }
            return padded;
        }

        return components;
    }

    /**
     * 判断字符串是否为空（仅含空格、制表符、回车、换行也视为空）
     */
    public static boolean isEmpty(CharSequence str) {
        // Only space, tab, CR and LF count as blank here. Any other character, such as a
        // non-breaking space, counts as content.
        if (str == null || "".equals(str)) {
            return true;
        }

        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return false;
            }
        }

        return true;
    }

    /**
     * 仅仅是验证，是不是数字
     */
    public static boolean isNumeric(String str) {
        // The pattern allows zero digits, so "" returns true. Only ASCII 0-9 match, and a null str
        // throws.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);

        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * 判断是否电话号码
     */
    public static boolean isMobileNO(String mobiles) {
        // Accepts exactly 11 digits: a three-digit prefix from the listed ranges followed by eight
        // digits. Country codes and separators are rejected.
        String telRegex = "^((13[0-9])|(15[0-35-9])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$";
        return Pattern.compile(telRegex).matcher(mobiles).matches();
    }


    /**
     * 格式化浮点数到两位
     */
    public static String formatDouble(double d) {

        // String.format rounds half up and uses the default locale, so the decimal separator can
        // be a comma.
        return String.format("%.2f", d);
    }
    /**
     * 格式化浮点数到两位
     */
    public static String formatDouble(String d) {
        if (isEmpty(d)) {
            return "0.00";
        }
        Double aDouble = Double.parseDouble(d);
        // DecimalFormat rounds half even by default, so 0.125 gives "0.12" here but "0.13" from
        // formatDouble(double). Text that is not a number throws NumberFormatException.
        return new DecimalFormat("0.00").format(aDouble);

    }
    /*
        @EXPLAIN 格式化浮点数到两位
     */
    public static String formatDouble(String d, double value) {
        if (isEmpty(d)) {
            return "0.00";
        }
        Double aDouble = Double.parseDouble(d);
        // value divides the parsed number, so ("250", 100) gives "2.50". A value of zero produces
        // infinity or NaN text instead of throwing.
        return new DecimalFormat("0.00").format(aDouble/value);

    }
    /*
        @EXPLAIN 格式化浮点数到两位
     */
    public static String formatDouble(String d, double value, String restr) {
        if (isEmpty(d)) {
            // restr replaces the "0.00" default for blank input.
            return restr;
        }
        Double aDouble = Double.parseDouble(d);
        return new DecimalFormat("0.00").format(aDouble/value);

    }

    /**
     * 为空时返回空字符串，否则原样返回
     */
    public static String forVoidString(String str) {
        if (isEmpty(str)) {
            return "";
        }
        return str;
    }

    /**
     * 隐藏手机号中间4位
     */
    public static String phoneHide(String str) {
        if (isEmpty(str)) {
            return "";
        }
        // Masks the middle four of each run of 11 digits, so 13812345678 becomes 138****5678.
        // Shorter digit runs come back unchanged.
        return str.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 是否为空
     */
    public static boolean isEmpty(String text) {
        // trim removes every character up to U+0020, so this check is broader than the
        // CharSequence version. String arguments resolve to this overload.
        return null == text || "".equals(text.trim());
    }

    /**
     * 读取文字最大长度，flag 为 true 时截断后追加 "..."
     */
    public static String subString(String str, int begin, int end, boolean flag) {
        if (StringUtils.isEmpty(str)) {
            return "";
        }
        // Returns str whole when it fits within end - begin characters, whatever begin is.
        // Otherwise it cuts begin..end, so ("abcdef", 0, 3, true) gives "abc...". A begin past the
        // clipped end throws.
        if (str.length() <= end - begin) {
            return str;
        }
        if (flag) {
            return str.substring(begin, Math.min(end, str.length())) + "...";
        }
        return str.substring(begin, Math.min(end, str.length()));
    }

    /**
     * 整数除以给定值后格式化到两位
     */
    public static String int2double(int amount, double divisor)
    {
        // Zero returns "0.00" directly. Any other amount is divided as a double, so (1234, 100)
        // gives "12.34".
        if (amount == 0) {
            return "0.00";
        }

        return formatDouble(amount / divisor);
    }

    /**
     * 计算MD5摘要（十六进制小写）
     */
    public static String MD5Encode(String text)
    {
        StringBuffer buffer = new StringBuffer();
        MessageDigest digest;
        try {
           digest = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException e){
           // Returns an empty string instead of throwing when MD5 is unavailable.
           return "";
        }
        // getBytes uses the platform default charset, so the digest of non-ASCII text depends on
        // that encoding.
        digest.update(text.getBytes());
        byte[] digits = digest.digest();
        for (int i =0; i < digits.length; i++)
        {
            int value = digits[i] & 0xFF;
            String str = Integer.toHexString(value);
            // Bytes below 0x10 produce a single hex digit, and the added leading 0 keeps the
            // output at 32 characters.
            if (str.length() == 1) {
                buffer.append('0');
            }
            buffer.append(str);
        }
        return buffer.toString();
    }

    /**
     * 前缀 + 当前毫秒时间 * 1000 + 三位以内随机数
     */
    public static String getRndNumCode(String prefix)
    {
        Random rand = new Random();
        Date date= new Date();
        long time = date.getTime();
        int randomInt = rand.nextInt(1000);
        // Shifts the milliseconds three decimal places and adds 0-999, so 5000 ms with 42 gives
        // 5000042. Two calls can produce the same code.
        time *= 1000;
        time += randomInt;

        return new StringBuilder().append(prefix).append(time).toString();
    }

    public static String getPayWayType(String payWay)
    {
        // Known pay-way codes are mapped to display labels. Unknown codes and null are returned
        // unchanged.
        if (payWay != null)
        {
            if (payWay.equals("ZFB-MICROPAY")) {
                payWay = "支付宝";
            } else if (payWay.equals("MICROPAY")) {
                payWay = "微支付";
            } else if (payWay.equals("RECHARGE")) {
                payWay = "储值卡";
            } else if (payWay.equals("CASH")) {
                payWay = "现金";
            } else if (payWay.equals("WHITE")) {
                payWay = "白条";
            } else if (payWay.equals("ONLINE")) {
                payWay = "电子支付";
            } else if (payWay.equals("JSAPI")) {
                payWay = "快捷付";
            } else if (payWay.equals("BANK-CARD")) {
                payWay = "银行卡";
            } else if (payWay.equals("ACCOUNTS")) {
                payWay = "应收";
            } else if (payWay.equals("MONEY")) {
                payWay = "实收";
            }
        }
        return payWay;
    }

    /**
     * 获取字符串的长度，如果有中文，则每个中文字符计为2位
     *
     * @param value 指定的字符串
     * @return 字符串的长度
     */
    public static int getRegExpLength(String value){

        // Every char outside 0x00-0xFF counts as two, so "ab中" gives 4. Latin-1 characters such as
        // é count as one, and a null value throws.
        String chinese = "[^\\x00-\\xff]";
        // 每个非单字节字符替换为两个字符后取长度
        return value.replaceAll(chinese, "**").length();
    }

}

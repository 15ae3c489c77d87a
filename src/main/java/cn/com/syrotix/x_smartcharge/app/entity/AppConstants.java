/*
 * Keys for cached values plus app-wide settings: Bluetooth device name prefixes, a user type
 * label, list page size and the firmware upgrade period.
 */
package cn.com.syrotix.x_smartcharge.app.entity;

/**
 * ================================================
 * 存放缓存相关的常量
 * <p>
 * ================================================
 */
public class AppConstants {

    public static final String HEAD_IMAGE = "HEAD_IMAGE";

    public static final String NET_CONFIG = "BLUETOOTH_CONFIG";//网络蓝牙配置

    /**
     * Holds the same string as LOGIN_KEY, so both constants address one cache entry.
     */
    public static final String USER_INFO = "LOGIN_KEY";//登录缓存

    public static final String MAIN_CONFIG = "MAIN_BLUETOOTH_CONFIG";//主界面蓝牙配置

    public static final String WEB_SOCKET_KEY = "WEB_SOCKET_KEY";

    public static final String TOKEN_KEY = "TOKEN_KEY";

    public static final String TOKEN_STATUE = "TOKEN_STATUE";

    public static final String LANGUAGE = "LANGUAGE";//语言
    public static final String TOKEN_EXPIRATION = "TOKEN_EXPIRATION";//Token过期时间
    public static final String LOGIN_KEY = "LOGIN_KEY";
    public static final String BLUETOOTH_FILTER = "TM_";//蓝牙过滤前缀
    /**
     * This prefix begins with BLUETOOTH_FILTER, so any name matching the box prefix also matches
     * the general one.
     */
    public static final String BLUETOOTH_BOX_FILTER = "TM_SCHED";//蓝牙盒子过滤前缀
    public static final String PROJECT_INFO = "PROJECT_INFO";//项目信息
    public static final String SAVE_4G = "SAVE_4G";
    public static final String PIN_CODE = "PIN_CODE_KEY";//缓存PIN码使用


    public static final String USER_TYPE_SALESMAN = "业务员";

    /**
     * Matches Constant.HomePageSize, which is also 10.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * 固件升级周期
     */
    public static final long UPFIRMWAREGRADE_PERIOD_TIME = 5L;

}

package cn.com.syrotix.x_smartcharge.app.entity;

/**
 * ================================================
 * 存放关于接口的常量
 * <p>
 * ================================================
 */
public class Api {
    //服务器域名, 以 '/' 结尾
    public static final String APP_DOMAIN = "https://cloud.chargeservice.example/";

}

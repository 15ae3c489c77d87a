/*
 * Cache keys for user position and agreement state, the agreement page addresses, a splash count
 * and list page sizes.
 */
package cn.com.syrotix.x_smartcharge.app.entity;

/**
 * @ClassName: Constants
 **/
public class Constant {

    /**
     * 用户职位类型[业务员&车间员]
     */
    public static final String USER_POSITION = "USER_POSITION";
    public static final String DEFAULT_PSD = "123456";

    /**
     * 质量管理员
     */
    public static final int VERDOR = 3;


    /**
     * SPLASH_COUNT and the size fields are not final, so any code can change them at runtime and
     * every reader then sees the new value.
     */
    public static int SPLASH_COUNT = 3;

    public static int PoetAuthorListSize = 20;
    public static int HomePageSize = 10;

    public static int PoemListSize = 20;


    /**
     * 用户协议
     */
    public static final String USER_AGREEMENT = "https://policy.chargeservice.example/privacy_policy.html";

    /**
     * 隐私协议
     */
    public static final String PRIVACY_AGREEMENT = "http://203.0.113.10:9000/private-policy/en-app.html";
    /**
     * 协议缓存
     */
    public static final String AGREEMENT = "AGREEMENT";
}

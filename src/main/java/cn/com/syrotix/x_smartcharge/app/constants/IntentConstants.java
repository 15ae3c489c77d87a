package cn.com.syrotix.x_smartcharge.app.constants;

/**
 * @ClassName: IntentConstants
 * @Description: Intent传值常量类
 **/
public class IntentConstants {

    /**
     * 相机获取请求码
     */
    public static final int CAMERA_REQUEST_CODE = 6001;
    /**
     * 相册获取请求码
     */
    public static final int ALBUM_REQUEST_CODE = 6002;
}

package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：配网信息 <p>
 */
public class ConfigNetInfoBean {
    /**
     * model : 0
     * patten : NA
     * socketInfoBean : {"socketUser":"abc","socketPassword":"pass","socketUrl":"xxx.xxx.xxx","socketPort":"1883"}
     * useSocket : false
     */

    public String deviceId;//需要自定义的deviceid
    public int model;
    public String patten;
    public SocketInfoBean socketInfoBean;
    /**
     * Defaults to false, and socketInfoBean to null, when not set.
     */
    public boolean useSocket;

    /**
     * The port is a String, as the sample above shows with "1883", not an int.
     */
    public static class SocketInfoBean {
        /**
         * socketUser : abc
         * socketPassword : pass
         * socketUrl : xxx.xxx.xxx
         * socketPort : 1883
         */

        public String socketUser;
        public String socketPassword;
        public String socketUrl;
        public String socketPort;
    }
}

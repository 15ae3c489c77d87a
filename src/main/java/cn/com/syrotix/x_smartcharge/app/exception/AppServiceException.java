/*
 * Carries a business error code and message; as an IOException it can travel through I/O error
 * paths, and ResponseErrorListenerImpl shows its myMsg.
 */
package cn.com.syrotix.x_smartcharge.app.exception;

import java.io.IOException;

/**
 * @ClassName: AppServiceException
 * @Description: 业务的异常
 **/
public class AppServiceException extends IOException {

    public String code;
    public String myMsg;

    public AppServiceException(String message, String code) {
        super(message);
        this.code = code;
        this.myMsg = message;
    }

    public String getCode() {
        return code;
    }

    public String getMyMsg() {
        return myMsg;
    }
}

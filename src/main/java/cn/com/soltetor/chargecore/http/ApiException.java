package cn.com.soltetor.chargecore.http;

/**
 * Thrown by the response converter when the envelope's code is not 200. Retrofit hands it to
 * RequestCallback.onFailure, which toasts getMsg().
 */
public class ApiException extends RuntimeException {
    private final String msg;

    public ApiException(int code, String msg) {
        super(code + " " + msg);
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}

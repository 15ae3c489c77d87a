package cn.com.soltetor.chargecore.http;

/**
 * The server's envelope: code 200 means success, otherwise msg tells why. Every Res* bean extends
 * it with its rows or data.
 */
public class Result {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

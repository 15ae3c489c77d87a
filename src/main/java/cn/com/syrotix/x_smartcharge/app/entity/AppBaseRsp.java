package cn.com.syrotix.x_smartcharge.app.entity;

import java.io.Serializable;

/**
 * Body of the login-family calls (register, language, passwords), which carry no bizData, and of
 * HTTP error replies. Same keys as BaseResult: {"rtnCode":"200","msg":"..."}; success is "200".
 */
public class AppBaseRsp implements Serializable {

    public String rtnCode; //result code
    public String msg; //message shown to the user

    public String getRtnCode() {
        return rtnCode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return "200".equals(rtnCode);
    }
}

/*
 * Generic wrapper for web responses: a return code, a message and a typed payload, with checks
 * that compare the return code against the success code and the token-expired code.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：web请求基类 <p>
 */

public class BaseResult<T> {

    public static String SUCCESS_CODE = "200";//网络请求成功
    public static String TOKEN_OVERDUE_CODE = "401";//token 过期
    public String rtnCode; //错误码
    public String msg; //具体错误描述
    public T bizData;//泛型


    public void setBizData(T bizData) {
        this.bizData = bizData;
    }
    public String getMsg() {
        return msg;
    }

    public String getRtnCode() {
        return rtnCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRtnCode(String rtnCode) {
        this.rtnCode = rtnCode;
    }

    public T getBizData() {
        return bizData;
    }

    /**
     * 功能描述:接口成功的方法<p>
     * 注释：无
     *
     * @return boolean
     */
    public boolean isSuccess() {

        // Calling equals on the constant means a null rtnCode gives false instead of throwing.
        return SUCCESS_CODE.equals(rtnCode);

    }

    /**
     * 判断token是否过期
     *
     * @return 是否过期
     */
    public boolean isExpires() {

        return TOKEN_OVERDUE_CODE.equals(rtnCode);

    }


}

/*
 * 4G network settings: APN, user id and password, set together by the one constructor, so the
 * class has no no-argument constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：4g数据配置 <p>
 */
public class Net4GBean {

    public Net4GBean(String apn, String userId, String password) {
        this.apn4g = apn;
        this.userId4g = userId;
        this.password4g = password;
    }

    public String apn4g;
    public String userId4g;
    public String password4g;

}

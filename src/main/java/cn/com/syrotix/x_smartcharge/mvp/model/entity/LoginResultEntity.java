package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.io.Serializable;

/**
 * Whole body of cpAm2/login (no BaseResult envelope).
 */
public class LoginResultEntity implements Serializable {

    private String token;//sent as header "token" by later calls

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

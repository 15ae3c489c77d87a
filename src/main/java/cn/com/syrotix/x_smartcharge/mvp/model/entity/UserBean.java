package cn.com.syrotix.x_smartcharge.mvp.model.entity;

import java.io.Serializable;

/**
 * The signed-in user (bizData of cpAm2/users/current). TokenHelper keeps it as JSON.
 */
public class UserBean implements Serializable {

    public String idToken;//user id, also the token of the Bluetooth authentication
    public String username;//user name
    public String email;//e-mail
    public String headImgUrl;//avatar URL
}

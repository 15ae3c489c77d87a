/*
 * Bundles an id with old, new and repeated passwords; with no getters, the private fields are
 * reachable only by reflection-based serializers such as Gson.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class ResetPasswordPasswordBean {

    private String id;
    private String newPassword;
    private String oldPassword;
    private String rePassword;

    public ResetPasswordPasswordBean(String id, String newPassword, String oldPassword, String rePassword) {
        this.id = id;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.rePassword = rePassword;
    }
}

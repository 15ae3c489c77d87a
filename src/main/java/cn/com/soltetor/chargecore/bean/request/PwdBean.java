/*
 * Carries the old, new and confirm passwords for a change-password request. There are only
 * setters, so the fields are read directly when the body is serialized.
 */
package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of account/changePassword; each password RSA-encrypted.
 */
public class PwdBean {
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    /**
     * Set on its own; nothing here compares it with newPassword.
     */
    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}

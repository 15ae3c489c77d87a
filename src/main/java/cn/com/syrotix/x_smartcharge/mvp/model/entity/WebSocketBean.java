/*
 * Holds web socket connection settings: an enabled flag, socketUrl, socketProt, user and password,
 * each with a getter and setter. Either all five values are given up front, or only the flag is,
 * and the rest stay null until setters fill them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class WebSocketBean {

    private boolean socketCheck;
    private String socketUrl;
    private String socketProt;
    private String socketUser;
    /**
     * Held as a plain String in memory and returned unchanged by getSocketPassword.
     */
    private String socketPassword;

    public WebSocketBean(boolean socketCheck, String socketUrl, String socketProt, String socketUser, String socketPassword) {
        this.socketCheck = socketCheck;
        this.socketUrl = socketUrl;
        this.socketProt = socketProt;
        this.socketUser = socketUser;
        this.socketPassword = socketPassword;
    }

    /**
     * Leaves socketUrl, socketProt, socketUser and socketPassword null, so their getters return
     * null until the matching setters run.
     */
    public WebSocketBean(boolean socketCheck) {
        this.socketCheck = socketCheck;
    }

    public boolean isSocketCheck() {
        return socketCheck;
    }

    public void setSocketCheck(boolean socketCheck) {
        this.socketCheck = socketCheck;
    }

    public String getSocketUrl() {
        return socketUrl;
    }

    public void setSocketUrl(String socketUrl) {
        this.socketUrl = socketUrl;
    }

    public String getSocketProt() {
        return socketProt;
    }

    public void setSocketProt(String socketProt) {
        this.socketProt = socketProt;
    }

    public String getSocketUser() {
        return socketUser;
    }

    public void setSocketUser(String socketUser) {
        this.socketUser = socketUser;
    }

    public String getSocketPassword() {
        return socketPassword;
    }

    public void setSocketPassword(String socketPassword) {
        this.socketPassword = socketPassword;
    }
}

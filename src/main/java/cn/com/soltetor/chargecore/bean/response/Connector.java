package cn.com.soltetor.chargecore.bean.response;

/**
 * Per connector type of a station: how many are idle out of all.
 */
public class Connector {
    private String type;
    private int idleNum;
    private int allNum;

    public String getType() {
        return type;
    }

    public int getIdleNum() {
        return idleNum;
    }

    public int getAllNum() {
        return allNum;
    }
}

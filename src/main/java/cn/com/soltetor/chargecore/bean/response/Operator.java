package cn.com.soltetor.chargecore.bean.response;

/**
 * A station operator; check is the selection in the filter, kept on the client.
 */
public class Operator {
    private String id;
    private String operatorName;
    private boolean check;

    public String getId() {
        return id;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of charging/start. paymentValue is "" for the charging card, otherwise the prepay answer;
 * setting is "Amount" and settingValue the amount typed.
 */
public class StartBean {
    private String customerId;
    private String connectorIdPk;
    private String paymentValue;
    private String payment;
    private float settingValue;
    private String setting;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setConnectorIdPk(String connectorIdPk) {
        this.connectorIdPk = connectorIdPk;
    }

    public void setPaymentValue(String paymentValue) {
        this.paymentValue = paymentValue;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public void setSettingValue(float settingValue) {
        this.settingValue = settingValue;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }
}

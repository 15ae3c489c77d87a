package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of charging/prepay: the amount to pay with payment (Stripe, PayPal or Cybersource).
 */
public class PrepayBean {
    private float amount;
    private String payment;
    private String connectorIdPk;

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public void setConnectorIdPk(String connectorIdPk) {
        this.connectorIdPk = connectorIdPk;
    }
}

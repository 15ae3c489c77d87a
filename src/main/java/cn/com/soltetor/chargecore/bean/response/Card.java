package cn.com.soltetor.chargecore.bean.response;

/**
 * A charging card: status "0", "1" (active) or "2" (reported lost), a 16-digit number and its balance.
 */
public class Card {
    private String status;
    private String cardNo;
    private String operatorName;
    private String currency;
    private String balance;

    public String getStatus() {
        return status;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getCurrency() {
        return currency;
    }

    public String getBalance() {
        return balance;
    }
}

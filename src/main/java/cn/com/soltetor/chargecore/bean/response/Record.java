/*
 * One row of an order list: id, charge point number, date and amount, each kept as the string
 * received.
 */
package cn.com.soltetor.chargecore.bean.response;

/**
 * A row of my charging orders.
 */
public class Record {
    private String id;
    private String chargePointNo;
    private String chargingDate;
    /**
     * amount is a String, so its number format is whatever the data held.
     */
    private String amount;

    public String getId() {
        return id;
    }

    public String getChargePointNo() {
        return chargePointNo;
    }

    public String getChargingDate() {
        return chargingDate;
    }

    public String getAmount() {
        return amount;
    }
}

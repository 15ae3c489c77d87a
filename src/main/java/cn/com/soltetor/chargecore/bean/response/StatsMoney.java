package cn.com.soltetor.chargecore.bean.response;

/**
 * Money spent in one currency over the chosen period.
 */
public class StatsMoney {
    private String currency;
    private String totalCost;

    public String getCurrency() {
        return currency;
    }

    public String getTotalCost() {
        return totalCost;
    }
}

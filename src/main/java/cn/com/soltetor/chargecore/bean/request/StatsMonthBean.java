package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of order/statistics for one month (yyyy-MM); need asks for the series as well.
 */
public class StatsMonthBean {
    private String month;
    private boolean need;

    public void setMonth(String month) {
        this.month = month;
    }

    public void setNeed(boolean need) {
        this.need = need;
    }
}

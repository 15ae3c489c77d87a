package cn.com.soltetor.chargecore.bean.request;

/**
 * Body of order/statistics for one year (yyyy); need asks for the series as well.
 */
public class StatsYearBean {
    private String year;
    private boolean need;

    public void setYear(String year) {
        this.year = year;
    }

    public void setNeed(boolean need) {
        this.need = need;
    }
}

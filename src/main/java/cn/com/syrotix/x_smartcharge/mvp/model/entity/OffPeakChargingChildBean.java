/*
 * One off-peak period, with its start and end kept as time text.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

/**
 * <p> 描述：错峰充电子类<p>
 */
public class OffPeakChargingChildBean {

    public String from;
    public String to;

    /**
     * Sets both ends to "00:00", so neither field starts out null.
     */
    public OffPeakChargingChildBean() {
        this.from = "00:00";
        this.to = "00:00";
    }

    public OffPeakChargingChildBean(String from, String to) {
        this.from = from;
        this.to = to;
    }
}
